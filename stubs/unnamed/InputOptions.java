package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under the name InputOptions (see
 * zy2). Its statics forSettings and decimal are the app's own.
 */
public class InputOptions extends zy2 {
    /** The app's filter flag: text with a '.' is accepted only for the Decimal keyboard type (9). */
    public final boolean allowDecimals = keyboardType == 9;

    public InputOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

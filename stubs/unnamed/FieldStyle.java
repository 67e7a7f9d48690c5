package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under the name FieldStyle (see
 * zy2).
 */
public class FieldStyle extends zy2 {

    public FieldStyle(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under the name KeyboardSpec (see
 * zy2).
 */
public class KeyboardSpec extends zy2 {

    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}

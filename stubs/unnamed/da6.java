package unnamed;

/**
 * Stands for androidx.compose.foundation.text.input.TextFieldState (obfuscated, Compose foundation): a = its current
 * text (a Text, whose x is the string).
 */
public class da6 {

    /** The text field's current text (TextFieldCharSequence): x is the string. */
    public static final class Text {
        public final String x;

        Text(String x) {
            this.x = x;
        }
    }

    public Text a;

    public da6(String initialText) {
        this.a = new Text(initialText);
    }
}

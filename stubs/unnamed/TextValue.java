package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under the name TextValue: a TextInput with
 * its selection (a packed range, see TextRanges).
 */
public class TextValue extends TextInput {
    public final long selection;

    TextValue(PlainText text, long selection) {
        super(text);
        this.selection = selection;
    }
}

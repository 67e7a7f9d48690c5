package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under the name TextInput: its text (a
 * PlainText). TextValue, EditorValue and TextFieldValue extend it; the values are TextFieldValue.
 */
public class TextInput {
    public final PlainText text;

    TextInput(PlainText text) {
        this.text = text;
    }
}

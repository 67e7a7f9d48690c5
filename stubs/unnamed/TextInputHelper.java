package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue.copy (Compose UI) under the name TextInputHelper:
 * withText(value, text) = value.copy(text = text): the selection and composition are kept (coerced into the text).
 */
public final class TextInputHelper {

    private TextInputHelper() {
    }

    public static TextInput withText(TextInput value, String text) {
        long selection = value instanceof TextValue ? ((TextValue) value).selection : 0L;
        RangeDefaults composition = value instanceof EditorValue ? ((EditorValue) value).composition : null;
        return new TextFieldValue(new PlainText(text), selection, composition);
    }
}

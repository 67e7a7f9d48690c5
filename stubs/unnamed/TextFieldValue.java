package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue (Compose UI): made with the decompiled synthetic
 * constructor (defaults mask, selection, text); the composition is not given (null). The selection is coerced into
 * the text, as TextFieldValue does.
 */
public class TextFieldValue extends EditorValue {

    public TextFieldValue(int defaults, long selection, String text) {
        super(new PlainText(text), coerce(selection, text.length()), null);
    }

    TextFieldValue(PlainText text, long selection, RangeDefaults composition) {
        super(text, coerce(selection, text.length()), composition);
    }

    private static long coerce(long selection, int length) {
        int start = Math.max(0, Math.min(TextRanges.start(selection), length));
        int end = Math.max(0, Math.min(TextRanges.end(selection), length));
        return TextRanges.packRange(start, end);
    }
}

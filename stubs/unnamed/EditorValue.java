package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue (Compose UI) under the name EditorValue: text (also read as
 * annotatedText), selection and composition (a RangeDefaults, or null). Values are equal when all three are.
 */
public class EditorValue extends TextValue {
    public final PlainText annotatedText;
    public final RangeDefaults composition;

    EditorValue(PlainText text, long selection, RangeDefaults composition) {
        super(text, selection);
        this.annotatedText = text;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorValue)) {
            return false;
        }
        EditorValue o = (EditorValue) other;
        return o.selection == selection && java.util.Objects.equals(o.composition, composition)
                && o.text.equals(text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31
                + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new RangeDefaults(selection) + ", composition="
                + composition + ")";
    }
}

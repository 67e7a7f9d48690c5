package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * One input field of a calculator form, as the form registers it with its field focus (FieldFocusState) for the
 * app's number keypad: key (which field), label, the typed value, a hint and a secondary text shown with it in the
 * keypad, whether it is in error, whether it is disabled, whether it is read-only, and onValueChange (a Function1
 * that takes the new text). A value, as a data class: the forms keep the focused field in a state.
 *
 * The 10-argument constructor is the data class's default-argument form: a set bit of mask (bit 3 hint, 4 secondary,
 * 5 error, 6 disabled, 7 readOnly, 8 onValueChange) takes the default (null or false) instead of the argument.
 */
public final class FieldSpec extends OutputModel {
    public final String key;
    public final String label;
    public final String value;
    public final String hint;
    public final String secondary;
    public final boolean error;
    public final boolean disabled;
    public final boolean readOnly;
    public final Object onValueChange;

    public FieldSpec(String key, String label, String value, String hint, String secondary, boolean error,
            boolean disabled, boolean readOnly, Object onValueChange) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.secondary = secondary;
        this.error = error;
        this.disabled = disabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
    }

    public FieldSpec(String key, String label, String value, String hint, String secondary, boolean error,
            boolean disabled, boolean readOnly, Object onValueChange, int mask) {
        this(key, label, value,
                (mask & 8) != 0 ? null : hint,
                (mask & 16) != 0 ? null : secondary,
                (mask & 32) == 0 && error,
                (mask & 64) == 0 && disabled,
                (mask & 128) == 0 && readOnly,
                (mask & 256) != 0 ? null : onValueChange);
    }

    /** Whether the keypad may change the value (not disabled, not read-only, with a change handler). */
    public boolean isEditable() {
        return !disabled && !readOnly && onValueChange != null;
    }

    /** Hands the new text to the form. */
    @Override
    @SuppressWarnings("unchecked")
    public void change(String text) {
        if (isEditable()) {
            ((Function1<Object, Object>) onValueChange).invoke(text);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldSpec)) {
            return false;
        }
        FieldSpec field = (FieldSpec) other;
        return Objects.equals(key, field.key) && Objects.equals(label, field.label) && Objects.equals(value, field.value)
                && Objects.equals(hint, field.hint) && Objects.equals(secondary, field.secondary) && error == field.error
                && disabled == field.disabled && readOnly == field.readOnly
                && Objects.equals(onValueChange, field.onValueChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, value, hint, secondary, error, disabled, readOnly, onValueChange);
    }
}

package unnamed;

import java.util.Objects;

/**
 * Where the focused field of a form stands, as the app's keypad targets it (FieldGroup, and so KeypadTarget,
 * FieldFocus, FieldPosition, iz2): the field's key, its index among the count of fields that the form registered,
 * b the text it holds, which the keypad's output field (KeypadComponentsKt.OutputField, DispatchLambda2) edits, and
 * h whether it takes a decimal point (every form field does). A value, as a data class: the forms keep the last
 * target in a state, which must not change while the focus and the text stay.
 */
public class OutputState {
    public final String key;
    public final int index;
    public final int count;
    public final String b;
    public final boolean h = true;

    public OutputState(String key, int index, int count, String text) {
        this.key = key;
        this.index = index;
        this.count = count;
        this.b = text == null ? "" : text;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public boolean hasNext() {
        return index + 1 < count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputState && key.equals(((OutputState) other).key)
                && index == ((OutputState) other).index && count == ((OutputState) other).count
                && b.equals(((OutputState) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, index, count, b);
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The field focus of a calculator form with the app's own number keypad (instead of the system keyboard): which of
 * the form's fields the keypad edits. A form registers its fields each time it composes (registerFields); tapping a
 * field focuses it (requestFocus), which opens the keypad; next / previous move along the registered fields; close
 * (back, a tap outside, the keypad's done key) clears the focus and closes the keypad. The focused key is a state,
 * so the form composes again when it changes. keypadHeight is the height the keypad sheet takes (0 while nothing
 * is measured).
 */
public final class FieldFocusState implements SelectionState, ThemeConfig, FieldNavigator {
    private final ObservableState focusedKey = StateUtils.mutableStateOf(null);
    public final IntStateRef keypadHeight = (IntStateRef) IntStates.newIntState();
    private List<FieldSpec> fields = Collections.emptyList();

    /** The fields the form shows now, in order. */
    public void register(List<FieldSpec> fields) {
        this.fields = fields;
    }

    public List<FieldSpec> fields() {
        return fields;
    }

    /** The key of the focused field, null when the keypad is closed. */
    public String focusedKey() {
        return (String) focusedKey.getValue();
    }

    @Override
    public String focusedField() {
        return focusedKey();
    }

    public boolean isOpen() {
        return focusedKey() != null;
    }

    @Override
    public void requestFocus(String key) {
        focusedKey.setValue(key);
    }

    public void close() {
        if (focusedKey() != null) {
            focusedKey.setValue(null);
        }
    }

    /** The registered field with the focused key, null when none is focused or the form no longer shows it. */
    public FieldSpec currentField() {
        String key = focusedKey();
        if (key == null) {
            return null;
        }
        for (FieldSpec field : fields) {
            if (key.equals(field.key)) {
                return field;
            }
        }
        return null;
    }

    /** Where the focused field stands among the registered fields, with its text; null when none is focused. */
    public FieldGroup group() {
        String key = focusedKey();
        if (key == null) {
            return null;
        }
        for (int i = 0; i < fields.size(); i++) {
            if (key.equals(fields.get(i).key)) {
                return new FieldGroup(key, i, fields.size(), fields.get(i).value);
            }
        }
        return null;
    }

    /** Focuses the next registered field; closes the keypad after the last one. */
    public void next() {
        FieldGroup group = group();
        if (group != null && group.hasNext()) {
            requestFocus(fields.get(group.index + 1).key);
        } else {
            close();
        }
    }

    /** Focuses the previous registered field, if there is one. */
    public void previous() {
        FieldGroup group = group();
        if (group != null && group.hasPrevious()) {
            requestFocus(fields.get(group.index - 1).key);
        }
    }

    /** The focused field's position among the registered fields, -1 when none is focused. */
    @Override
    public int index() {
        FieldGroup group = group();
        return group == null ? -1 : group.index;
    }

    /** True while the keypad is open (the drawdown screen's name of isOpen). */
    public boolean isVisible() {
        return isOpen();
    }

    /** True while a field has the keypad's focus (UiHelpers' name of isOpen). */
    public boolean isActive() {
        return isOpen();
    }

    /** isOpen and currentField under the Fibonacci screen's names. */
    public boolean e() {
        return isOpen();
    }

    public FieldSpec a() {
        return currentField();
    }
}

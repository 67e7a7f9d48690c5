package unnamed;

/**
 * The field focus of a calculator form (FieldFocusState) under the name the form pages use: focusedField gives the
 * key of the field that the app's keypad edits (null when none), requestFocus moves the keypad to a field.
 */
public interface SelectionState {
    String focusedField();

    void requestFocus(String key);
}

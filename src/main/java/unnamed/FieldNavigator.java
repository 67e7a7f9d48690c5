package unnamed;

/**
 * The field focus of a calculator form with the app's own number keypad (FieldFocusState's job) under the name the
 * consistency screen uses: isActive while a field is focused (the keypad is open), the focused field's key and
 * spec, index = the focused field's position among the registered fields (-1 when none), requestFocus / close.
 * FieldFocusState is meant to implement it (isActive = isOpen).
 */
public interface FieldNavigator {
    boolean isActive();

    String focusedKey();

    FieldSpec currentField();

    int index();

    void requestFocus(String key);

    void close();
}

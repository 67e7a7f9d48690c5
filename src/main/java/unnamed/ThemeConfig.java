package unnamed;

/**
 * The field focus of a calculator form (FieldFocusState) under the name the form contents use: focusedFieldKey gives
 * the focused field's key (null when none), select focuses a field, i(key) focuses it or, with null, closes the
 * keypad; g and f move to the previous and the next field.
 */
public interface ThemeConfig extends SelectionState {
    default String focusedFieldKey() {
        return focusedField();
    }

    default void select(String key) {
        requestFocus(key);
    }

    default void i(String key) {
        if (key == null) {
            ((FieldFocusState) this).close();
        } else {
            requestFocus(key);
        }
    }

    /** Changes whenever focus moves to another field (the focused field's position). */
    default int focusToken() {
        return ((FieldNavigator) this).index();
    }

    default void g() {
        ((FieldFocusState) this).previous();
    }

    default void f() {
        ((FieldFocusState) this).next();
    }
}

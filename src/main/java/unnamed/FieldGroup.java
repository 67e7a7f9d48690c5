package unnamed;

/**
 * Where the focused field stands among the fields that a form registered with its field focus (FieldFocusState), under
 * the name the forms use: the keypad's target (OutputState).
 */
public final class FieldGroup extends OutputState {
    public FieldGroup(String key, int index, int count, String text) {
        super(key, index, count, text);
    }
}

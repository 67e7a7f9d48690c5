package unnamed;

import java.util.List;

/**
 * A renamed holder (the consistency screen's name) of the app's keypad helpers over a form's field focus (see UiKit:
 * the form's FieldFocusState is its FieldNavigator) and of Compose padding (n67): rememberNavigator, registerFields,
 * currentGroup (where the focused field stands), fieldPanel (the keypad sheet), observeInputs (the form's two
 * collectors, for as long as it is shown); padding and paddingEach.
 */
public final class FieldUtils {
    private FieldUtils() {
    }

    public static FieldNavigator rememberNavigator(Composer composer) {
        return (FieldNavigator) (Object) UiKit.rememberKeypadState(composer);
    }

    public static void registerFields(FieldNavigator navigator, List<?> fields, Composer composer, int changed) {
        UiKit.registerFields((FieldFocusState) (Object) navigator, fields, composer, changed);
    }

    public static FieldGroup currentGroup(FieldNavigator navigator) {
        return UiKit.activeTarget((FieldFocusState) (Object) navigator);
    }

    public static void fieldPanel(FieldNavigator navigator, boolean visible, Object onClose, Object content,
            Composer composer, int changed) {
        UiKit.keypadSheet((FieldFocusState) (Object) navigator, visible, onClose, content, composer, changed);
    }

    public static void observeInputs(Object first, Object second, Composer composer, int changed) {
        UiKit.attachLifecycle(first, second, composer, changed);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return PaddingModifier.padding(modifier, all);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    /** The tracked database must be there before its tables are looked up (ForexUiUtils.observeTables). */
    public static void ensureReady(Object database) {
        java.util.Objects.requireNonNull(database);
    }
}

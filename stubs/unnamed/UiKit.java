package unnamed;

/**
 * A renamed holder of Compose helpers (padding: n67; rememberScrollBehavior: the form's ScrollAssist, as
 * AppUtils2.rememberScrollAssist) and of the app's keypad helpers over a form's field focus (FieldFocusState, see
 * LayoutModifiers): rememberKeypadState, registerFields, activeTarget (where the focused field stands), keypadSheet;
 * attachLifecycle launches a form's two collectors for as long as the form is shown.
 */
public final class UiKit {
    private UiKit() {
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static SectionModifiers rememberScrollBehavior(Object position, Composer composer) {
        Object scope = Effects.cache(composer, new Object[0], () -> Effects.scope(composer));
        int offsetPx = Math.round(((Density) composer.consume(UiLocals.density)).toPx(16f));
        return (SectionModifiers) Effects.cache(composer, new Object[] {position, scope, offsetPx},
                () -> new ScrollAssist(position, scope, offsetPx));
    }

    public static FieldFocusState rememberKeypadState(Composer composer) {
        return LayoutModifiers.rememberInputFields(composer);
    }

    public static void registerFields(FieldFocusState keypad, java.util.List<?> fields, Composer composer,
            int changed) {
        LayoutModifiers.registerFields(keypad, fields, composer, changed);
    }

    public static FieldGroup activeTarget(FieldFocusState keypad) {
        return LayoutModifiers.focusedField(keypad);
    }

    public static void keypadSheet(FieldFocusState keypad, boolean visible, Object onDismiss, Object content,
            Composer composer, int changed) {
        LayoutModifiers.fieldKeypad(keypad, visible, onDismiss, content, composer, changed);
    }

    public static void attachLifecycle(Object first, Object second, Composer composer, int changed) {
        Effects.launch(composer, first, first);
        Effects.launch(composer, second, second);
    }
}

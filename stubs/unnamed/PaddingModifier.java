package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt / SizeKt / SpacerKt and ClipKt (Compose foundation, UI) under
 * the name PaddingModifier: padding, clip and size members hand on to n67 / pp5. Forms with a mask leave the sides
 * whose bit is set at 0 (bits 1 start, 2 top, 4 end, 8 bottom; symmetric forms, which take the modifier last: 1
 * horizontal, 2 vertical). spacerBox is a Spacer: a node with the modifier and nothing to show.
 * Members of the app on this holder (onStartStop, rememberFieldFocus, registerFields, focusedGroup, fieldEditorSheet,
 * selectorField) are not given here.
 */
public final class PaddingModifier {

    private PaddingModifier() {
    }

    public static ModifierChain H(Object modifier, float all) {
        return n67.H(modifier, all);
    }

    public static ModifierChain K(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain L(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues), see n67.G. */
    public static ModifierChain padding(Object modifier, h14 padding) {
        return n67.G(modifier, padding);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return n67.H(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return n67.H(modifier, all);
    }

    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain symmetricPadding(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain horizontalPadding(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain paddingXY(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain paddingWithDefaults(float horizontal, float vertical, int mask, Object modifier) {
        return n67.J(horizontal, vertical, mask, modifier);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingMasked(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWith(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingWithFlags(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues): the padding a scaffold gives its content. */
    public static ModifierChain applyPadding(Object modifier, Object padding) {
        return n67.G(modifier, (h14) padding);
    }

    /** padding(paddingValues). */
    public static ModifierChain withInsets(Object modifier, Object padding) {
        return n67.G(modifier, (h14) padding);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return n67.q(modifier, shape);
    }

    public static ModifierChain height(Object modifier, float height) {
        return pp5.f(modifier, height);
    }

    public static ModifierChain withSize(Object modifier, float size) {
        return pp5.k(modifier, size);
    }

    /** Spacer(modifier): a node that shows nothing. */
    public static void spacerBox(Object modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier);
        composer.endNode();
    }

    // The app's members on this holder: the field focus of a form with the app's keypad (see LayoutModifiers) and a
    // start / stop effect.

    public static FieldFocusState rememberFieldFocus(Composer composer) {
        return LayoutModifiers.rememberInputFields(composer);
    }

    public static void registerFields(FieldFocusState fields, java.util.List<?> specs, Composer composer, int changed) {
        LayoutModifiers.registerFields(fields, specs, composer, changed);
    }

    public static FieldGroup focusedGroup(FieldFocusState fields) {
        return LayoutModifiers.focusedField(fields);
    }

    public static void fieldEditorSheet(FieldFocusState fields, boolean visible, Object onClose, Object content,
            Composer composer, int changed) {
        LayoutModifiers.fieldKeypad(fields, visible, onClose, content, composer, changed);
    }

    /** LifecycleStartEffect: onStart (a Function1) runs when the effect enters, onStop when it leaves. */
    @SuppressWarnings("unchecked")
    public static void onStartStop(Object onStart, Object onStop, Composer composer, int changed) {
        Effects.dispose(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onStart).invoke(scope);
            return (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onStop).invoke(scope);
        });
    }

    /** padding(paddingValues) where the padding comes typed as a layout scope (it is an h14). */
    public static ModifierChain padding(Object modifier, ComposerScope padding) {
        return n67.G(modifier, (h14) padding);
    }
}

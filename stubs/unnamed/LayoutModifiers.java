package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * Stands for PaddingKt, OffsetKt, ClipKt and OnRemeasuredModifierKt (padding, offset, clip, onSizeChanged; Compose
 * foundation / UI) under the name LayoutModifiers: padding and clip hand on to n67, offset to qu2. onSizeChanged is an
 * element that keeps its callback (a Function1 of the packed size); nothing is measured, so it is not called.
 * The app's members on this holder (rememberInputFields, registerFields, focusedField, fieldKeypad) are the field focus
 * of a form with the app's keypad (FieldFocusState).
 */
public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    /** An onSizeChanged element. */
    public static final class OnSizeChanged implements ModifierChain {
        public final Function1<Object, Object> onSizeChanged;

        @SuppressWarnings("unchecked")
        public OnSizeChanged(Object onSizeChanged) {
            this.onSizeChanged = (Function1<Object, Object>) onSizeChanged;
        }
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return n67.q(modifier, shape);
    }

    public static float startPadding(h14 padding, LayoutDirectionRef direction) {
        return padding.calculateStartPadding(direction);
    }

    public static float endPadding(h14 padding, LayoutDirectionRef direction) {
        return padding.calculateEndPadding(direction);
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return qu2.C(modifier, x, y);
    }

    public static ModifierChain onSizeChanged(Object modifier, Object onSizeChanged) {
        return ek3.join(modifier, new OnSizeChanged(onSizeChanged));
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return n67.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return n67.I(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingValues(Object modifier, h14 padding) {
        return n67.G(modifier, padding);
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n67.L(modifier, start, top, end, bottom, mask);
    }

    // The app's members on this holder: the field focus of a calculator form with the app's number keypad (see
    // FieldFocusState).

    /** The form's field focus, remembered. */
    public static FieldFocusState rememberInputFields(Composer composer) {
        return (FieldFocusState) Effects.cache(composer, new Object[0], FieldFocusState::new);
    }

    /** Registers the fields the form shows now (in order) with its field focus. */
    @SuppressWarnings("unchecked")
    public static void registerFields(FieldFocusState fields, java.util.List<?> specs, Composer composer, int changed) {
        fields.register((java.util.List<FieldSpec>) specs);
    }

    /** Where the focused field stands among the form's fields; null when none is focused. */
    public static FieldGroup focusedField(FieldFocusState fields) {
        return fields.group();
    }

    /**
     * The keypad sheet of a form: while visible, a node of role "keypad" that holds the content (a composable
     * (composer, changed)); onClose is what closes it (the content's done key, the back key).
     */
    public static void fieldKeypad(FieldFocusState fields, boolean visible, Object onClose, Object content,
            Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1352185748);
            UiNode node = UiNode.emit(composer, null);
            node.role = "keypad";
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1352185749);
            composer.endReplaceGroup();
        }
    }
}

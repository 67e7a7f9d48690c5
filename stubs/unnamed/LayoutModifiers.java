package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for PaddingKt, OffsetKt, ClipKt and OnRemeasuredModifierKt (padding, offset, clip, onSizeChanged; Compose
 * foundation / UI) under the name LayoutModifiers: padding and clip hand on to n67, offset to qu2. onSizeChanged is an
 * element that keeps its callback (a Function1 of the packed size); nothing is measured, so it is not called.
 * Members of the app on this holder (rememberInputFields, registerFields, focusedField, fieldKeypad) are not given here.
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
}

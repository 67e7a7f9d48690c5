package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues; Compose foundation) and
 * androidx.compose.ui.draw.ClipKt (clip; Compose UI) under the name n67, kept plain: padding and clip are modifier
 * elements that keep their values (nothing is measured or drawn). The other padding holders (PaddingModifier,
 * LayoutModifiers, Paddings, ModifierOps, PaddingModifiers, GeneratedCompositionEventKt) hand on to these.
 * The `$default` forms take a mask: a set bit leaves that side at its default, 0 (bits 1 start, 2 top, 4 end,
 * 8 bottom; for the symmetric form 1 horizontal, 2 vertical).
 * Members of the app (n67.A, S, U, W, a, b) are not given here.
 */
public final class n67 {

    private n67() {
    }

    /** A padding element: four sides in dp. */
    public static final class Padding implements ModifierChain {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** A clip element: the shape that clips the content. */
    public static final class Clip implements ModifierChain {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain K(Object modifier, float start, float top, float end, float bottom) {
        return ek3.join(modifier, new Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ModifierChain L(Object modifier, float start, float top, float end, float bottom, int mask) {
        return K(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain I(Object modifier, float horizontal, float vertical) {
        return K(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) with the modifier last. */
    public static ModifierChain J(float horizontal, float vertical, int mask, Object modifier) {
        return I(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(all). */
    public static ModifierChain H(Object modifier, float all) {
        return K(modifier, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static ModifierChain G(Object modifier, h14 padding) {
        return K(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** PaddingValues$default(mask): every side whose mask bit is set keeps its default, 0; none is given here. */
    public static h14 d(int mask) {
        return new h14(0f, 0f, 0f, 0f);
    }

    /** clip(shape). */
    public static ModifierChain q(Object modifier, Object shape) {
        return ek3.join(modifier, new Clip(shape));
    }

    /**
     * A(saved) (the app's own, merged into this holder): the records screen's filter (z56) from the one its view model
     * keeps (j4, d76.d).
     */
    public static z56 A(j4 saved) {
        return new z56(saved.a, saved.b, saved.c);
    }

    // The app's keypad helpers over a form's field focus under this holder's letters (see UiKit): U remembers the
    // field focus, S registers the form's fields, W is where the focused field stands, b the keypad sheet, a
    // launches the form's two collectors while it is shown.

    public static FieldFocusState U(Composer composer) {
        return UiKit.rememberKeypadState(composer);
    }

    public static void S(FieldFocusState keypad, java.util.List<?> fields, Composer composer, int changed) {
        UiKit.registerFields(keypad, fields, composer, changed);
    }

    public static FieldGroup W(FieldFocusState keypad) {
        return UiKit.activeTarget(keypad);
    }

    public static void b(FieldFocusState keypad, boolean visible, Object onDismiss, Object content, Composer composer,
            int changed) {
        UiKit.keypadSheet(keypad, visible, onDismiss, content, composer, changed);
    }

    public static void a(Object first, Object second, Composer composer, int changed) {
        UiKit.attachLifecycle(first, second, composer, changed);
    }
}

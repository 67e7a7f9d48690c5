package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.foundation.BackgroundKt.background (Compose foundation) and the material3 HorizontalDivider
 * composable (Compose material3) under the name ia7, kept plain. s = background(modifier, color, shape): an element that
 * keeps the packed colour and the shape (nothing is drawn). i / o = HorizontalDivider(modifier, thickness, color): a node
 * with the modifier and nothing to show (i takes a defaults mask: bit 1 modifier, bit 2 thickness, bit 4 color).
 * k(...) wraps a decoration around its content lambda: it invokes the content. h is the 24 dp icon size the one
 * reader names iconSize (its value is not read).
 */
public final class ia7 {
    public static final float h = 24f;

    private ia7() {
    }

    /** A background element: a packed colour and a shape. */
    public static final class Background implements ModifierChain {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ", " + shape + ")";
        }
    }

    public static ModifierChain s(Object modifier, long color, Object shape) {
        return ek3.join(modifier, new Background(color, shape));
    }

    /** A divider line (thickness and colour are kept on a size / background element). */
    static void divider(Object modifier, float thickness, long color, Composer composer) {
        Object m = ek3.join(modifier == null ? ek3.w : modifier, new Background(color, x85.RECTANGLE));
        UiNode.emit(composer, m);
        composer.endNode();
    }

    public static void i(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider((defaults & 1) != 0 ? null : modifier, thickness, color, composer);
    }

    public static void o(Object modifier, float thickness, long color, Composer composer, int changed) {
        divider(modifier, thickness, color, composer);
    }

    @SuppressWarnings("unchecked")
    public static void k(boolean hasDropdown, boolean focused, boolean expanded, Object content, Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}

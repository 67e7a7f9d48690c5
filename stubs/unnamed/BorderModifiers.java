package unnamed;

/** Stands for androidx.compose.foundation.BorderKt.border (Compose foundation) under the name BorderModifiers: an element that keeps width, packed colour and shape. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** A border element. */
    public static final class Border implements ModifierChain {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ek3.join(modifier, new Border(width, color, shape));
    }
}

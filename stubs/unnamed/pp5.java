package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, *In, defaultMinSize, wrapContent;
 * Compose foundation) under the name pp5, kept plain: each gives a modifier element that keeps its values (nothing is
 * measured). Unspecified bounds are NaN. a / b / c are the fillMaxWidth / fillMaxHeight / fillMaxSize elements.
 * The other size holders (SizeModifiers, Sizes, PaddingModifier.height...) hand on to these.
 */
public final class pp5 {
    public static final v22 a = v22.WIDTH;
    public static final v22 b = v22.HEIGHT;
    public static final v22 c = v22.SIZE;

    private pp5() {
    }

    /** A size element: its kind (size, width, height, sizeIn, defaultMinSize...) and its bounds in dp (NaN: none). */
    public static final class Size implements ModifierChain {
        public final String kind;
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(String kind, float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.kind = kind;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return kind + "(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
        }
    }

    /** A wrapContent element: "width", "height" or "size". */
    public static final class Wrap implements ModifierChain {
        public final String direction;

        public Wrap(String direction) {
            this.direction = direction;
        }

        @Override
        public String toString() {
            return "wrapContent" + direction;
        }
    }

    static ModifierChain add(Object modifier, Object element) {
        return ek3.join(modifier, element);
    }

    /** size(size). */
    public static ModifierChain k(Object modifier, float size) {
        return add(modifier, new Size("size", size, size, size, size));
    }

    /** requiredSize(size). */
    public static ModifierChain i(Object modifier, float size) {
        return add(modifier, new Size("requiredSize", size, size, size, size));
    }

    /** size(width, height). */
    public static ModifierChain l(Object modifier, float width, float height) {
        return add(modifier, new Size("size", width, height, width, height));
    }

    /** requiredSize(width, height). */
    public static ModifierChain a(Object modifier, float width, float height) {
        return add(modifier, new Size("requiredSize", width, height, width, height));
    }

    /** width(width). */
    public static ModifierChain o(Object modifier, float width) {
        return add(modifier, new Size("width", width, Float.NaN, width, Float.NaN));
    }

    /** height(height). */
    public static ModifierChain f(Object modifier, float height) {
        return add(modifier, new Size("height", Float.NaN, height, Float.NaN, height));
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(Object modifier, float fraction) {
        return add(modifier, v22.of("width", fraction));
    }

    /** heightIn$default(min, max, mask) with the modifier last: bit 1 min, bit 2 max left unspecified. */
    public static ModifierChain h(float min, float max, int mask, Object modifier) {
        return add(modifier, new Size("heightIn", Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** defaultMinSize$default(minWidth, minHeight, mask) with the modifier last: bit 1 width, bit 2 height unspecified. */
    public static ModifierChain b(float minWidth, float minHeight, int mask, Object modifier) {
        return add(modifier, new Size("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, Float.NaN, Float.NaN));
    }

    /** widthIn$default(min, max, mask) with the modifier last: bit 1 min, bit 2 max left unspecified. */
    static ModifierChain widthIn(float min, float max, int mask, Object modifier) {
        return add(modifier, new Size("widthIn", (mask & 1) != 0 ? Float.NaN : min, Float.NaN,
                (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** wrapContent{Width,Height,Size}: the alignment and unbounded flags keep their defaults. */
    static ModifierChain wrap(Object modifier, String direction) {
        return add(modifier, new Wrap(direction));
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the name SizeModifiers: hands on to
 * pp5. The `$default` forms take the modifier last and a mask (bit 1 the first bound, bit 2 the second left
 * unspecified). FILL / FILL_WIDTH / fullWidth are the fillMaxSize / fillMaxWidth elements.
 */
public final class SizeModifiers {
    public static final v22 FILL = pp5.c;
    public static final v22 FILL_WIDTH = pp5.a;
    public static final v22 fullWidth = pp5.a;

    private SizeModifiers() {
    }

    public static ModifierChain apply(Object modifier, Object other) {
        return ek3.join(modifier, other);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    public static ModifierChain fillWidthFraction(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier) {
        return pp5.d(modifier, 1f);
    }

    public static ModifierChain fillSize(Object modifier) {
        return ek3.join(modifier, pp5.c);
    }

    public static ModifierChain size(Object modifier, float size) {
        return pp5.k(modifier, size);
    }

    public static ModifierChain sizeOf(Object modifier, float width, float height) {
        return pp5.l(modifier, width, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return pp5.o(modifier, width);
    }

    public static ModifierChain height(Object modifier, float height) {
        return pp5.f(modifier, height);
    }

    /** heightIn(min). */
    public static ModifierChain heightIn(Object modifier, float min) {
        return pp5.h(min, 0f, 2, modifier);
    }

    public static ModifierChain heightIn(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    public static ModifierChain heightRange(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    public static ModifierChain widthIn(float min, float max, int mask, Object modifier) {
        return pp5.widthIn(min, max, mask, modifier);
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static ModifierChain minSize(float minWidth, float minHeight, int mask, Object modifier) {
        return pp5.b(minWidth, minHeight, mask, modifier);
    }

    /** wrapContentSize$default(alignment, unbounded, mask): the masked arguments keep their defaults. */
    public static ModifierChain wrapContent(Object modifier, int mask) {
        return pp5.wrap(modifier, "size");
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*, *In, wrapContent*; Compose
 * foundation) and Modifier.Companion under the name PaddingFactory, kept plain: each member hands on to pp5 (the
 * size elements) or gives the fill elements (v22); nothing is measured. The obfuscated letters are SizeKt's (d
 * fillMaxWidth, f height, h heightIn, k size, q wrapContentHeight). The `*In` members take the $default shape
 * (min, max, mask, modifier): mask bit 1 leaves min, bit 2 max unspecified. weight / weighted give a weight element
 * (Row / Column scope weight, fill true); clipShape hands on to the clip element (PaddingModifier.clip).
 * Only these Compose UI members are written here; fullSize is also read as a colour scheme (ColorScheme2), which
 * belongs to another group.
 */
public final class PaddingFactory {
    /** Modifier.Companion: the empty modifier. */
    public static final ek3 DEFAULT = ek3.w;
    public static final v22 FILL_WIDTH = v22.WIDTH;
    public static final v22 fullWidth = v22.WIDTH;
    public static final v22 FULL_SIZE = v22.SIZE;
    public static final v22 fullSize = v22.SIZE;
    public static final v22 fillMaxSize = v22.SIZE;
    public static final v22 fillSize = v22.SIZE;
    public static final v22 fillElement = v22.SIZE;
    public static final v22 fillMax = v22.SIZE;
    public static final v22 fillHeight = v22.HEIGHT;
    public static final v22 fullHeight = v22.HEIGHT;

    private PaddingFactory() {
    }

    /** size(size). */
    /** Modifier.size(width, height). */
    public static ModifierChain size(Object modifier, float width, float height) {
        return height(width(modifier, width), height);
    }

    public static ModifierChain size(Object modifier, float size) {
        return pp5.k(modifier, size);
    }

    public static ModifierChain k(Object modifier, float size) {
        return pp5.k(modifier, size);
    }

    public static ModifierChain squareSize(Object modifier, float size) {
        return pp5.k(modifier, size);
    }

    /** size(width, height). */
    public static ModifierChain widthHeight(Object modifier, float width, float height) {
        return pp5.l(modifier, width, height);
    }

    /** width(width). */
    public static ModifierChain width(Object modifier, float width) {
        return pp5.o(modifier, width);
    }

    /** width(width): the dropdown menu as wide as its anchor. */
    public static ModifierChain positionedBy(Object modifier, float width) {
        return pp5.o(modifier, width);
    }

    /** height(height). */
    public static ModifierChain height(Object modifier, float height) {
        return pp5.f(modifier, height);
    }

    public static ModifierChain f(Object modifier, float height) {
        return pp5.f(modifier, height);
    }

    public static ModifierChain fixedHeight(Object modifier, float height) {
        return pp5.f(modifier, height);
    }

    public static ModifierChain sized(Object modifier, float height) {
        return pp5.f(modifier, height);
    }

    /** heightIn$default(min, max, mask, modifier). */
    public static ModifierChain heightIn(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    public static ModifierChain h(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    public static ModifierChain heightRange(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    public static ModifierChain minSize(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    /** widthIn$default(min, max, mask, modifier). */
    public static ModifierChain widthIn(float min, float max, int mask, Object modifier) {
        return pp5.widthIn(min, max, mask, modifier);
    }

    public static ModifierChain constrainWidth(float min, float max, int mask, Object modifier) {
        return pp5.widthIn(min, max, mask, modifier);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    public static ModifierChain d(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static ModifierChain fillMaxWidth(Object modifier) {
        return ek3.join(modifier, v22.WIDTH);
    }

    /** fillMaxSize(). */
    public static ModifierChain fillMaxSize(Object modifier) {
        return ek3.join(modifier, v22.SIZE);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return ek3.join(modifier, v22.of("height", fraction));
    }

    /** wrapContentHeight(align, unbounded). */
    public static ModifierChain q(Object modifier, Object align, boolean unbounded) {
        return pp5.wrap(modifier, "Height");
    }

    public static ModifierChain wrapHeight(Object modifier, Object align, boolean unbounded) {
        return pp5.wrap(modifier, "Height");
    }

    /** wrapContentWidth(align, unbounded). */
    public static ModifierChain wrapWidth(Object modifier, Object align, boolean unbounded) {
        return pp5.wrap(modifier, "Width");
    }

    /** wrapContentSize(). */
    public static ModifierChain wrapContent(Object modifier) {
        return pp5.wrap(modifier, "Size");
    }

    /** Modifier.weight(weight) in a Row or Column (fill true). */
    public static ModifierChain weight(Object modifier, float weight) {
        return WeightModifier.weight(modifier, weight);
    }

    public static ModifierChain weighted(Object modifier, float weight) {
        return WeightModifier.weight(modifier, weight);
    }

    /** clip(shape). */
    public static ModifierChain clipShape(Object modifier, Object shape) {
        return PaddingModifier.clip(modifier, shape);
    }
}

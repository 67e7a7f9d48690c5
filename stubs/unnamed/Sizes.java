package unnamed;

/** Stands for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the name Sizes: hands on to pp5. */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return pp5.k(modifier, size);
    }

    /** heightIn$default(min, max, mask) with the modifier last. */
    public static ModifierChain heightIn(float min, float max, int mask, Object modifier) {
        return pp5.h(min, max, mask, modifier);
    }

    /** widthIn$default(min, max, mask) with the modifier last. */
    public static ModifierChain widthIn(float min, float max, int mask, Object modifier) {
        return pp5.widthIn(min, max, mask, modifier);
    }
}

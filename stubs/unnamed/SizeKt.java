package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt (Compose foundation) under its own name: each member hands on
 * to pp5 (the size elements, see there); nothing is measured.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** requiredSize(size). */
    public static ModifierChain requiredSize(Object modifier, float size) {
        return pp5.i(modifier, size);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return pp5.d(modifier, fraction);
    }

    /** widthIn$default(min, max, mask, modifier). */
    public static ModifierChain widthIn(float min, float max, int mask, Object modifier) {
        return pp5.widthIn(min, max, mask, modifier);
    }

    /** wrapContentHeight(align, unbounded). */
    public static ModifierChain wrapContentHeight(Object modifier, Object align, boolean unbounded) {
        return pp5.wrap(modifier, "Height");
    }
}

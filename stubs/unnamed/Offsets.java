package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.OffsetKt (Compose foundation) under the name Offsets: offset(modifier,
 * x, y) (see LayoutModifiers).
 */
public final class Offsets {

    private Offsets() {
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return LayoutModifiers.offset(modifier, x, y);
    }
}

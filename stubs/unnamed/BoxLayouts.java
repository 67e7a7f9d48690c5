package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (Compose foundation) under the
 * name BoxLayouts: a Box's measure policy of alignment and propagateMinConstraints (a LayoutFactory value, see
 * there).
 */
public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static LayoutFactory boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }
}

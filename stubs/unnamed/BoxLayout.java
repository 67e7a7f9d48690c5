package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (Compose foundation) under the
 * name BoxLayout: a Box's measure policy of alignment and propagateMinConstraints (a LayoutFactory value, see
 * there).
 */
public final class BoxLayout {

    private BoxLayout() {
    }

    public static LayoutFactory boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static LayoutFactory measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the name BoxFactory: the Box
 * measure policy of alignment and propagateMinConstraints (a LayoutFactory value, see there) under its several
 * names, and box = Box(modifier, composer, changed), a box with no content.
 */
public final class BoxFactory {

    private BoxFactory() {
    }

    public static LayoutFactory boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static LayoutFactory boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static LayoutFactory d(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static LayoutFactory measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static LayoutFactory rememberBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    public static LayoutFactory rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a leaf node (see LayoutFactory.emptyBox). */
    public static void box(Object modifier, Composer composer, int changed) {
        LayoutFactory.emptyBox(modifier, composer);
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the name Boxes: boxPolicy = the
 * Box measure policy of alignment and propagateMinConstraints (a LayoutFactory value, see there); box =
 * Box(modifier, composer, changed), a box with no content.
 */
public final class Boxes {

    private Boxes() {
    }

    public static LayoutFactory boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a leaf node (see LayoutFactory.emptyBox). */
    public static void box(Object modifier, Composer composer, int changed) {
        LayoutFactory.emptyBox(modifier, composer);
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the obfuscated name o80: d =
 * maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box's measure policy (a LayoutFactory value,
 * see there); a = Box(modifier, composer, changed), a box with no content.
 */
public final class o80 {

    private o80() {
    }

    public static LayoutFactory d(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a leaf node (see LayoutFactory.emptyBox). */
    public static void a(Object modifier, Composer composer, int changed) {
        LayoutFactory.emptyBox(modifier, composer);
    }
}

package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (Compose foundation) under the
 * name ComposablesUtils: a Box's measure policy of alignment and propagateMinConstraints (a LayoutFactory value,
 * see there).
 */
public final class ComposablesUtils {

    private ComposablesUtils() {
    }

    public static LayoutFactory rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutFactory.box(alignment, propagateMinConstraints);
    }
}

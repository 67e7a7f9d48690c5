package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt (Compose foundation) under the name Divider: measurePolicy =
 * the Box measure policy and render = Box(modifier) with no content, the divider line being its modifier (see o80).
 */
public final class Divider {

    private Divider() {
    }

    public static LayoutFactory measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return o80.d(alignment, propagateMinConstraints);
    }

    public static void render(Object modifier, Composer composer, int changed) {
        o80.a(modifier, composer, changed);
    }
}

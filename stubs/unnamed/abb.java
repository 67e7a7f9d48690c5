package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash (Compose runtime) under the name abb
 * (E).
 */
public final class abb {

    /** RectangleShape. */
    public static final x85 e = x85.RECTANGLE;

    private abb() {
    }

    public static int E(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}

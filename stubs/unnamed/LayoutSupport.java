package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHash (Compose runtime) under the name
 * LayoutSupport.
 */
public final class LayoutSupport {

    /** RectangleShape. */
    public static final x85 RECTANGLE = x85.RECTANGLE;

    private LayoutSupport() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static long currentKeyHashLong(Composer composer) {
        return composer.compoundKeyHash;
    }
}

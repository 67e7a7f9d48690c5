package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name MarkerHolder (uw0.a).
 */
public final class MarkerHolder {
    public static final zr9 EMPTY = uw0.a;

    private MarkerHolder() {
    }
}

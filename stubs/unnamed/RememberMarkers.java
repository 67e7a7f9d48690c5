package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name RememberMarkers (uw0.a).
 */
public final class RememberMarkers {
    public static final zr9 EMPTY = uw0.a;

    private RememberMarkers() {
    }
}

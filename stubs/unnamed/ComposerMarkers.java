package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ComposerMarkers (uw0.a).
 */
public final class ComposerMarkers {
    public static final zr9 EMPTY = uw0.a;

    private ComposerMarkers() {
    }
}

package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name Sentinels (uw0.a).
 */
public final class Sentinels {
    public static final zr9 EMPTY = uw0.a;

    private Sentinels() {
    }
}

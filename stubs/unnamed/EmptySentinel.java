package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name EmptySentinel (uw0.a).
 */
public final class EmptySentinel {
    public static final zr9 EMPTY = uw0.a;

    private EmptySentinel() {
    }
}

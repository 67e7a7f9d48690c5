package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ComposerSentinel (uw0.a).
 */
public final class ComposerSentinel {
    public static final zr9 EMPTY = uw0.a;

    private ComposerSentinel() {
    }
}

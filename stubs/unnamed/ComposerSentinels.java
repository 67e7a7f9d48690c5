package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ComposerSentinels (uw0.a).
 */
public final class ComposerSentinels {
    public static final zr9 EMPTY = uw0.a;
    public static final zr9 empty = uw0.a;

    private ComposerSentinels() {
    }
}

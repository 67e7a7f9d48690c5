package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ComposerEmpty (uw0.a).
 */
public final class ComposerEmpty {
    public static final zr9 INSTANCE = uw0.a;

    private ComposerEmpty() {
    }
}

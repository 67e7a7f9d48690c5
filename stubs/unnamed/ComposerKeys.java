package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ComposerKeys (uw0.a).
 */
public final class ComposerKeys {
    public static final zr9 EMPTY = uw0.a;

    private ComposerKeys() {
    }
}

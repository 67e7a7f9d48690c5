package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name ComposerConstants (uw0.a).
 */
public final class ComposerConstants {
    public static final zr9 empty = uw0.a;
    public static final zr9 EMPTY = uw0.a;

    private ComposerConstants() {
    }
}

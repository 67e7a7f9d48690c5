package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion (Compose runtime): a is Composer.Empty, the marker of a
 * slot that holds nothing yet.
 */
public final class uw0 {
    public static final zr9 a = new zr9();

    private uw0() {
    }
}

package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name Slots (uw0.a).
 */
public final class Slots {
    public static final zr9 EMPTY = uw0.a;

    private Slots() {
    }
}

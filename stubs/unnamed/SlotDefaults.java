package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name SlotDefaults (uw0.a).
 */
public final class SlotDefaults {
    public static final zr9 EMPTY = uw0.a;

    private SlotDefaults() {
    }
}

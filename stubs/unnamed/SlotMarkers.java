package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name SlotMarkers (uw0.a).
 */
public final class SlotMarkers {
    public static final zr9 EMPTY = uw0.a;
    public static final zr9 a = uw0.a;

    private SlotMarkers() {
    }
}

package unnamed;

/**
 * Stands for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name Markers (uw0.a).
 */
public final class Markers {
    public static final zr9 Empty = uw0.a;
    public static final zr9 empty = uw0.a;

    private Markers() {
    }

    /** Another group's member on this holder: kotlinx.coroutines' internal NULL symbol, which stands for a null value in a box (IndexColumns.wrapNullable). */
    public static final StateMarker NULL = new StateMarker(4, "NULL");
    public static final StateMarker NULL_VALUE = NULL;
}

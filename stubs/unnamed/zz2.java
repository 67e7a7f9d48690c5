package unnamed;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates (Compose UI) under the obfuscated name zz2, as a type with
 * the members its callers use: measureWith = a position (a packed Offset) mapped into these coordinates, isValid =
 * isAttached, placeAt = a position mapped from these coordinates. Nothing is placed in the stand-in, so no value
 * of it is made.
 */
public interface zz2 {
    long measureWith(long position);

    boolean isValid();

    long placeAt(long position);

    /** screenToLocal: a screen position mapped into these coordinates. */
    default long M(long position) {
        return measureWith(position);
    }
}

package unnamed;

/**
 * Stands for Play services' parcel helper class; the code reads its field marker before writing a parcel and does
 * not use the value.
 */
public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}

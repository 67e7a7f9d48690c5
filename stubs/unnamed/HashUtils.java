package unnamed;

/** Stands for data-class hashCode steps (h + hash(v)) * m as R8 outlined them, under the name HashUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }
}

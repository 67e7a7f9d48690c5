package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Size helpers (Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** equals of two packed sizes (a value class over a long): the longs are compared. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** equals of two packed sizes (a value class over a long): the longs are compared. */
    public static boolean objectsEqual(long first, long second) {
        return first == second;
    }
}

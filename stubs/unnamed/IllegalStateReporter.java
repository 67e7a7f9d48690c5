package unnamed;

/**
 * Stands for the throws of Kotlin's check / error (IllegalStateException) and of the list range
 * check (IllegalArgumentException) under the renamed holder IllegalStateReporter. Only these static
 * members are written here: the constructor IllegalStateReporter(4) is the spacedBy alignment
 * lambda of another group.
 */
public class IllegalStateReporter {
    /**
     * IllegalStateReporter(id) (Compose UI group): the alignment lambda of a spaced arrangement (Arrangement.spacedBy, see
     * ArrangementSpec), a merged lambda class picked by its id; kept as a plain value, nothing is measured.
     */
    public final int id;

    public IllegalStateReporter(int id) {
        this.id = id;
    }


    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** "fromIndex (0) is greater than toIndex (n).": the range check of a sub list. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/**
 * Stands for the throw of an IndexOutOfBoundsException with the message (Kotlin's index checks) under the renamed holder IndexFailures.
 */
public final class IndexFailures {
    private IndexFailures() {
    }

    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

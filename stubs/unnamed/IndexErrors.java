package unnamed;

/**
 * Stands for the throw of an IndexOutOfBoundsException with the message under the renamed holder IndexErrors.
 */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

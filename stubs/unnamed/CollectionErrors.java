package unnamed;

/**
 * Stands for the throw of a NoSuchElementException with the message (Kotlin's first on an empty sequence) under the renamed holder CollectionErrors.
 */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

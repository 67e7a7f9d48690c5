package unnamed;

/**
 * Stands for the throw of a NoSuchElementException with the message (Kotlin's first / single on an empty collection) under the renamed holder ElementErrors.
 */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

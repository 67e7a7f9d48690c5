package unnamed;

/**
 * Stands for Compose's precondition helper (throwIllegalArgumentException) under the name ErrorLogger2.
 */
public final class ErrorLogger2 {
    private ErrorLogger2() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}

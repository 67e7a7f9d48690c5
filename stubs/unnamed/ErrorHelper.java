package unnamed;

/**
 * Stands for the throw of Kotlin's check/error (IllegalStateException with the message) under the renamed holder ErrorHelper.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

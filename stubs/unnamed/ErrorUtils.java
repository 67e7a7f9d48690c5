package unnamed;

/**
 * Stands for the throw of Kotlin's check/error (IllegalStateException with the message) under the renamed holder ErrorUtils.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/**
 * Stands for the throw of Kotlin's check/error (IllegalStateException with the message) under the renamed holder StateErrors.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

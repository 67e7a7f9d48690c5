package unnamed;

/**
 * Stands for the throw of Kotlin's check/error (IllegalStateException with the message) under the renamed holder RuntimeChecks.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

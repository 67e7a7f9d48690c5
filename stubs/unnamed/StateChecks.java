package unnamed;

/**
 * Stands for Kotlin's check (IllegalStateException) under the renamed holder StateChecks: fail throws with the message; verify and checkState throw "Check failed." when the condition is false.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }
}

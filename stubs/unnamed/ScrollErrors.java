package unnamed;

/** Stands for the scroll layout's error helper (Compose foundation) under the name ScrollErrors: fail throws an IllegalStateException with the message. */
public final class ScrollErrors {
    private ScrollErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

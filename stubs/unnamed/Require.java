package unnamed;

/**
 * Stands for the throw of Kotlin's require (IllegalArgumentException with the message) under the renamed holder Require.
 */
public final class Require {
    private Require() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

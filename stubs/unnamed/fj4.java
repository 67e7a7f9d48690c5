package unnamed;

/**
 * Stands for the throw of Kotlin's require (IllegalArgumentException with the message) under the obfuscated name fj4.
 */
public final class fj4 {
    private fj4() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

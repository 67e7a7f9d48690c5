package unnamed;

/**
 * Stands for the throw of Kotlin's require (IllegalArgumentException with the message) under the obfuscated name kq2.
 */
public final class kq2 {
    private kq2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

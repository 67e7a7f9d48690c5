package unnamed;

/**
 * Stands for the throw of Kotlin's require (IllegalArgumentException with the message) under the obfuscated name hq2.
 */
public final class hq2 {
    private hq2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

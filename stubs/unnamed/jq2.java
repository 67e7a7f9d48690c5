package unnamed;

/**
 * Stands for the throw of Kotlin's check/error (IllegalStateException with the message) under the obfuscated name jq2.
 */
public final class jq2 {
    private jq2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/**
 * Stands for the throws of Kotlin's check/error (IllegalStateException) and require (IllegalArgumentException) under the name Throws. (Kotlin files that annotate with @Throws import kotlin.jvm.Throws.)
 */
public final class Throws {
    private Throws() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

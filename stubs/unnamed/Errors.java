package unnamed;

/**
 * Stands for the throws of Kotlin's check / require / exhaustive when (Kotlin standard library)
 * under the renamed holder Errors. The three-part forms build their message as
 * text + value + rest, e.g. "Type of the key " + key + " is not supported. ...".
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** "IntList is empty.": the first / last of an empty list. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void fail(Object value, String rest, String text) {
        throw new IllegalArgumentException(text + value + rest);
    }

    public static void incompatibleStore(Object store, String rest, String text) {
        throw new IllegalArgumentException(text + store + rest);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

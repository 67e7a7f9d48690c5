package unnamed;

/**
 * Stands for the throws of Kotlin's require / check / error and exhaustive when (Kotlin standard
 * library) under the renamed holder ErrorLogger. Only these static members are written here: the
 * constructors (ErrorLogger(4), the spacedBy alignment lambda; ErrorLogger(), an app error state)
 * and fromInput belong to other groups.
 */
public class ErrorLogger {
    /**
     * ErrorLogger(id) (Compose UI group): the alignment lambda of a spaced arrangement (Arrangement.spacedBy, see
     * ArrangementSpec), a merged lambda class picked by its id; kept as a plain value, nothing is measured.
     */
    public int id;

    public ErrorLogger(int id) {
        this.id = id;
    }

    /** The constructor that Java gave this class before the one above was added (another group's). */
    public ErrorLogger() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The callers' require(...) conditions end here ("Failed requirement.", "Width must not be negative"). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Called where a multimap iterator finds its values collection replaced; its caller says the
     * replacement is only noted and iteration goes on, so nothing is thrown.
     */
    public static void logError() {
    }
}

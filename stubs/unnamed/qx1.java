package unnamed;

/**
 * Holder named qx1 (obfuscated). new qx1(id) is the alignment lambda that the code hands to a spaced arrangement
 * (Arrangement.spacedBy, Compose foundation; see ArrangementSpec): a merged lambda class picked by its id, kept as a
 * plain value since nothing is measured or placed. l and f are Kotlin's error(message): they throw
 * IllegalStateException with the message.
 */
public final class qx1 {
    /** Which merged lambda this is. */
    public final int id;

    public qx1(int id) {
        this.id = id;
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}

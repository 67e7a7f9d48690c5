package unnamed;

/**
 * Holder named CommonLambda. Its Kotlin standard library member is throwIllegalState(message), which is
 * kotlin.error(message): it throws IllegalStateException with the message. (The name is also used, with an int
 * constructor, for the alignment lambda of a spaced arrangement; that member belongs to the Compose UI group.)
 */
public final class CommonLambda {
    /**
     * CommonLambda(id) (Compose UI group): the alignment lambda of a spaced arrangement (Arrangement.spacedBy, see
     * ArrangementSpec), a merged lambda class picked by its id; kept as a plain value, nothing is measured.
     */
    public final int id;

    public CommonLambda(int id) {
        this.id = id;
    }

    public static Void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}

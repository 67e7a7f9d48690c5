package unnamed;

/**
 * Stands for a merged lambda of Compose UI text input (kind 0: the filter of a session swap) under the name SessionFilter; its body is not known to the stand-in.
 */
public final class SessionFilter {
    public final int kind;

    public SessionFilter(int kind) {
        this.kind = kind;
    }
}

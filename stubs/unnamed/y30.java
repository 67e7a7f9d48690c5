package unnamed;

/**
 * Stands for an effect holder of the code (Compose runtime internals), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class y30 {
    public final Object content;

    public y30(Object content) {
        this.content = content;
    }

}

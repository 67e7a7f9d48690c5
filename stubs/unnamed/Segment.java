package unnamed;

/**
 * Stands for kotlinx.coroutines.internal.Segment (served kotlinx-coroutines; internal, so mirrored)
 * under its own simple name: a node of the concurrent linked list of segments, with the members its
 * callers walk the list by. Each concrete segment supplies them.
 */
public abstract class Segment {
    public final long id;

    protected Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    /** The next segment, null when there is none yet, or the CLOSED marker when the list is closed. */
    public abstract Object nextOrClosed();

    /** Links next after this segment unless another one is already linked; true when it was linked. */
    public abstract boolean trySetNext(Segment next);

    public abstract void remove();
}

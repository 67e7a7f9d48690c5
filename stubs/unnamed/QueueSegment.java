package unnamed;

/** Stands for kotlinx.coroutines.internal.Segment (served kotlinx-coroutines; internal, so mirrored) under the name QueueSegment: a Segment held under this type. */
public abstract class QueueSegment extends Segment {
    protected QueueSegment(long id) {
        super(id);
    }
}

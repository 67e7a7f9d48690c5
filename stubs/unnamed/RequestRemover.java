package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a Compose foundation cancellation handler (kind 13: removes a bring-into-view request from its queue when its continuation is cancelled) under the name RequestRemover.
 */
public final class RequestRemover implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object queue;
    public final Object request;

    public RequestRemover(int kind, Object queue, Object request) {
        this.kind = kind;
        this.queue = queue;
        this.request = request;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Object vector = queue instanceof RequestQueue ? ((RequestQueue) queue).vector : queue;
        if (vector instanceof MutableVector) {
            MutableVector v = (MutableVector) vector;
            for (int i = 0; i < v.size; i++) {
                if (v.content[i] == request) {
                    v.removeAt(i);
                    break;
                }
            }
        } else if (vector instanceof java.util.Collection) {
            ((java.util.Collection<?>) vector).remove(request);
        }
        return Unit.INSTANCE;
    }
}

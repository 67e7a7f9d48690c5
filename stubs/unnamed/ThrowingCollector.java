// Stands for the flow collector of kotlinx.coroutines (kotlinx-coroutines-core, flow internals) that holds a failure
// and throws it on any emit; error is that failure.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw ThrowingCollector.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}

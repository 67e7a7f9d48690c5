// Stands for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core, final) under an obfuscated
// name: a collector that emits into the given collector under the checks of the real SafeCollector, made with the
// collecting coroutine's context; r() releases it once the action that used it has ended.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class za5 implements FlowCollector<Object> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<Object> collector;

    public za5(FlowCollector collector, CoroutineContext context) {
        this.collector = new kotlinx.coroutines.flow.internal.SafeCollector<Object>(collector, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void r() {
        collector.releaseIntercepted();
    }
}

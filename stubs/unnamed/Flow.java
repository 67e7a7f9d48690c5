// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core). The decompiled Kotlin callers call
// collect(collector, continuation) with their own continuation, which the real suspend member does not allow, so
// that call is a default method handing on to the real collect.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (Continuation) continuation);
    }
}

// Stands for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core). The decompiled Kotlin callers call
// emit(value, continuation) with their own continuation, which the real suspend member does not allow, so that
// call is a default method handing on to the real emit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}

// Stands for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core) under the name StateValueFlow. (collect is
// restated raw only because Java cannot otherwise reconcile the generic signatures of Flow.collect and
// SharedFlow.collect.)
package unnamed;

public interface StateValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

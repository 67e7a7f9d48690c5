// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name MutableFlowState: the
// view-model state flow that IndexColumns.stateOf makes. It is the same state flow as EventFlow; MutableState2
// extends it, so one value passes under both names.
package unnamed;

public class MutableFlowState<T> extends EventFlow<T> {

    public MutableFlowState(T initialValue) {
        super(initialValue);
    }
}

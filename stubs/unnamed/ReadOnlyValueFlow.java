// Stands for the read-only view of a MutableStateFlow (kotlinx-coroutines-core, MutableStateFlow.asStateFlow):
// every member hands on to the state flow it is made with, which it does not let callers change.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow implements StateFlow<Object> {
    private final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public ReadOnlyValueFlow(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}

// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core), what asStateFlow returns: a state flow
// that reads (value, replay cache, collect) from the state it was made with and offers no write.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow<T> implements StateFlow<T> {
    private final StateFlow<T> state;
    /** The state it reads, under the name of ReadonlyStateFlow's delegate field that the code reads (flow.getValue()). */
    public final StateFlow<T> flow;
    /** The same, under the name the profit/loss view model reads it by. */
    public final StateFlow<T> source;

    public ReadOnlyFlow(StateFlow<T> state) {
        this.state = state;
        this.flow = state;
        this.source = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}

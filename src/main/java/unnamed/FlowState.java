package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only face of a view model's state flow: a view model keeps its MutableStateFlow (MutableState2) private
 * and hands out a FlowState made from it, so only the view model writes the value. Readers get the value and can
 * collect it like any StateFlow; source is the flow it reads.
 */
public final class FlowState<T> implements StateFlow<T> {
    public final MutableStateFlow<T> source;

    public FlowState(MutableStateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    /** The flow it reads (source), under the name callers use. */
    public MutableStateFlow<T> getFlow() {
        return source;
    }
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name EventFlow: every
// member hands on to a real MutableStateFlow made with the initial value. updateState(expect, update) is the
// renamed write that the decompiled callers make: with expect null it sets the value, otherwise it is
// compareAndSet(expect, update).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class EventFlow<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public EventFlow(T initialValue) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @SuppressWarnings("unchecked")
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            state.setValue((T) update);
            return true;
        }
        return state.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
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

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    /** The flow itself, under the name view-model callers read it by. */
    public EventFlow<T> getFlow() {
        return this;
    }

    /** setValue under the name view-model callers write by. */
    public void set(T value) {
        state.setValue(value);
    }
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name StateStream; see
// EventFlow. update(expect, update) is the same renamed write as updateState.
package unnamed;

public class StateStream<T> extends EventFlow<T> {
    public StateStream(T initialValue) {
        super(initialValue);
    }

    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name ProgressReporter: the
// same state flow as EventFlow (getValue, emit, compareAndSet, updateState hand on to a real MutableStateFlow); update is
// the same renamed write as updateState.
package unnamed;

public class ProgressReporter extends EventFlow<Object> {

    public ProgressReporter(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}

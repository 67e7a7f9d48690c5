// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name ResultFlow, the
// events flow of a view model; see EventFlow.
package unnamed;

public class ResultFlow<T> extends EventFlow<T> {
    public ResultFlow(T initialValue) {
        super(initialValue);
    }
}

// Stands for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name SharedStateFlow;
// see EventFlow, whose real flow it is.
package unnamed;

public class SharedStateFlow extends EventFlow<Object> {
    public SharedStateFlow(Object initialValue) {
        super(initialValue);
    }
}

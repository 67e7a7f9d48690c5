// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name FlowValue.
package unnamed;

public interface FlowValue extends kotlinx.coroutines.flow.Flow<Object> {
}

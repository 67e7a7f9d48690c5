// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name FlowSource: the flow that is collected
// into a FlowTarget.
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}

// Stands for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under the name FlowTarget: the collector
// that a flow source is collected into.
package unnamed;

public interface FlowTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stands for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under the name FlowSink: the collector
// that a scoped task collects into.
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

// Stands for the filtered flow of kotlinx.coroutines (kotlinx-coroutines-core, Flow.filter) under the name
// FilteredFlow: collecting it hands on to the real filter of the upstream flow with the predicate, the compiled
// suspend lambda (value, continuation) returning a Boolean. mode is the compiled class's constructor argument.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class FilteredFlow(mode: Int, private val upstream: Any?, private val predicate: Any?) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).filter(predicate as suspend (Any?) -> Boolean).collect(collector)
    }
}

// Stands for the drop-while flow of kotlinx.coroutines (kotlinx-coroutines-core, Flow.dropWhile) under the name
// DroppingFlow: collecting it hands on to the real dropWhile of the upstream flow with the predicate, the compiled
// suspend lambda (value, continuation) returning a Boolean. mode is the compiled class's constructor argument.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class DroppingFlow(mode: Int, private val upstream: Any?, private val predicate: Any?) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean).collect(collector)
    }
}

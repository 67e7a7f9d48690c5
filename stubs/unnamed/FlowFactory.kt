// Stands for the scoped flow of kotlinx.coroutines (kotlinx-coroutines-core, scopedFlow) under the name FlowFactory:
// collecting it runs the block with a coroutine scope and the collector, inside coroutineScope. mode is the
// compiled class's constructor argument; block is the compiled suspend lambda (scope, collector, continuation).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowFactory(mode: Int, private val block: Any?) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope {
            (block as suspend (CoroutineScope, FlowCollector<Any?>) -> Unit).invoke(this, collector)
        }
    }
}

// Stands for the on-start flow of kotlinx.coroutines (kotlinx-coroutines-core, Flow.onStart) under the name
// TransformedFlow: collecting it hands on to the real onStart of the upstream flow with the action, the compiled
// suspend lambda (collector, continuation). mode is the compiled class's constructor argument.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class TransformedFlow(mode: Int, private val action: Any?, private val upstream: Any?) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}

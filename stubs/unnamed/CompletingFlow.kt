// Stands for the on-completion flow of kotlinx.coroutines (kotlinx-coroutines-core, Flow.onCompletion) under the
// name CompletingFlow: collecting it hands on to the real onCompletion of the upstream flow with the action, the
// compiled suspend lambda (collector, cause, continuation).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class CompletingFlow(private val upstream: Any?, private val action: Any?) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collect(collector)
    }
}

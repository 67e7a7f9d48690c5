// Stands for the compiled suspend lambda of kotlinx.coroutines' debounce (kotlinx-coroutines-core,
// debounceInternal's scoped block): run with the collecting scope and the downstream collector, it hands on to the
// real debounce of the upstream flow, whose timeout for each value comes from the timeout function. completion is
// the compiled lambda's constructor argument.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

class DebounceFlowLambda(private val timeout: Any?, private val upstream: DataFlow, completion: Continuation<*>?) :
    suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        val timeoutOf = timeout as (Any?) -> Any?
        upstream.debounce { value -> (timeoutOf(value) as Number).toLong() }.collect(downstream)
    }
}

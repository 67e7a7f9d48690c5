// Stands for the collector of kotlinx.coroutines' Flow.first(predicate) (kotlinx-coroutines-core, internal) under the
// name PredicateCollector: it keeps the first value for which predicate (a suspend Function2 of the value and the
// continuation) gives true in holder, and aborts the collection.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class PredicateCollector(kind: Int, private val predicate: Action2, private val holder: ValueBox) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } == true) {
            holder.value = value
            throw FlowAbortedException(this)
        }
    }
}

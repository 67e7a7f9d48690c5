// Stands for the collector of kotlinx.coroutines' Flow.first / firstOrNull (kotlinx-coroutines-core, internal) under
// the name HolderCollector: it keeps the first value in holder and aborts the collection (kind 0 first, 1 firstOrNull).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class HolderCollector(kind: Int, private val holder: ValueBox) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        throw FlowAbortedException(this)
    }
}

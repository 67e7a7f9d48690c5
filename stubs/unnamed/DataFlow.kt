// Stands for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name DataFlow, collected into a Worker:
// an implementer overrides one of the two collect functions. collect(collector, continuation) collects with the
// caller's continuation, as decompiled callers pass it. Kotlin, because implementers override collect as a suspend
// function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface DataFlow : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collect(collector as? Worker ?: object : Worker {
            override suspend fun emit(value: Any?) {
                collector.emit(value)
            }
        })
    }

    suspend fun collect(worker: Worker) {
        collect(worker as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

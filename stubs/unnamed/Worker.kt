// Stands for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under the name Worker, whose emit is also
// called invokeSuspend: an implementer overrides one of them. Kotlin, because implementers override them as suspend
// functions.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Worker : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        invokeSuspend(value)
    }

    suspend fun invokeSuspend(p1: Any?): Any? {
        emit(p1)
        return Unit
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Clears the shared flag each time the collected flow of a calculator view model emits (code: which flow). */
class ResetStep(@Suppress("UNUSED_PARAMETER") code: Int, private val flag: ValueHolder2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.setValue(false)
    }
}

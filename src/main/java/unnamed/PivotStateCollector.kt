package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pivot point screen's effects that follow its view model: mode 0 copies the inputs (once there are any),
 * 1 the wrong-input flags and 2 the levels into the screen's state, for as long as the screen shows.
 */
class PivotStateCollector(
    private val model: PivotPointViewModel?,
    private val state: MutableValue,
    completion: Continuation<*>?,
    private val mode: Int,
) : Action2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collect() {
        val model = model ?: return
        when (mode) {
            0 -> model.inputFlow.collect { if (it != null) state.value = it }
            1 -> model.flagsFlow.collect { state.value = it }
            else -> model.pivotsFlow.collect { state.value = it }
        }
    }
}

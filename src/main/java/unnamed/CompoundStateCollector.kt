package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The compound profit screen's effects that follow its view model: mode 0 copies the inputs (once there are any),
 * 1 the results and 2 the loading flag into the screen's state, for as long as the screen shows.
 */
class CompoundStateCollector(
    private val model: CompoundProfitViewModel?,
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
            0 -> model.inputs.collect { if (it != null) state.value = it }
            1 -> model.results.collect { state.value = it }
            else -> model.loading.collect { state.value = it }
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The guide screen's effects (LaunchedEffect bodies, invoked with (scope, continuation); completion and kind are the
// compiled lambdas' constructor arguments).

@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Shows the first one-off hint that is due (hints: pairs of its bit in hintsShown and its GuideItem) while hints may
 * show and nothing else is shown; dismissing it hands its bit on to onShown, which records it as shown.
 */
class HintEffect(private val show: Boolean, private val hints: List<*>, private val state: GuideState,
    private val onShown: ValueMapper, completion: Continuation<*>?, kind: Int) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val hint = hints.firstOrNull() as FilterCategory?
        if (show && hint != null && state.activeGuide.value == null) {
            state.step.value = 0
            state.activeGuide.value = ListData(listOf(hint.item), ItemCallback({ onShown.invoke(hint.bit) }, 1))
        }
    }
}

/**
 * Runs when the shown card's index changes: past the last card of the shown list, the list closes and the index
 * returns to the first card.
 */
class GuideContentLambda(private val state: GuideState, account: GuideItem, templates: GuideItem, result: GuideItem,
    completion: Continuation<*>?, kind: Int) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        val shown = state.activeGuide.value as ListData?
        if (shown != null && state.progress.currentIndex() >= shown.items.size) {
            state.activeGuide.value = null
            state.step.value = 0
        }
    }
}

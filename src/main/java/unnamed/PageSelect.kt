package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** The step tabs' select handler (a Function1 of the tab index): the pager moves to that page. */
class PageSelect(@JvmField val kind: Int, @JvmField val scope: UiScope, @JvmField val pager: PagerStates.Pager) : Function {
    override fun invoke(page: Any?): Any? {
        scope.launch { pager.scrollTo(page as Int) }
        return Unit
    }
}

/** PagerState.animateScrollToPage(page) as a suspend call (the pager makes the page current at once). */
internal suspend fun PagerStates.Pager.scrollTo(page: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animateScrollToPage(page, continuation) }
}

package unnamed

import kotlinx.coroutines.launch

/** The step pager's Back button (a Function0): the pager moves to the previous page. */
class BackAction(@JvmField val scope: UiScope, @JvmField val pager: PagerStates.Pager) : NoArgFunction {
    override fun invoke(): Any? {
        val previous = pager.currentPage() - 1
        if (previous >= 0) {
            scope.launch { pager.scrollTo(previous) }
        }
        return Unit
    }
}

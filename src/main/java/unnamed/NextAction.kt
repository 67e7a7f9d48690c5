package unnamed

import kotlinx.coroutines.launch

/**
 * The step pager's Next button (a Function0): the keypad closes and the focus is cleared; before the last page the
 * pager moves to the next page; on the last page the button switches between the inputs and the results.
 */
class NextAction(
    @JvmField val lastPage: Boolean,
    @JvmField val scope: UiScope,
    @JvmField val focus: FocusHandle,
    @JvmField val fields: FieldFocusState,
    @JvmField val pager: PagerStates.Pager,
    @JvmField val resultsState: MutableStateRef,
) : NoArgFunction {
    override fun invoke(): Any? {
        fields.close()
        focus.clearFocus(true)
        if (!lastPage) {
            val next = pager.currentPage() + 1
            scope.launch { pager.scrollTo(next) }
        } else {
            resultsState.value = !(resultsState.value as Boolean)
        }
        return Unit
    }
}

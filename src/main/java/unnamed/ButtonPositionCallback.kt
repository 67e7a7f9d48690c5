package unnamed

/**
 * The onGloballyPositioned callback of the step pager's Next button (a Function1 of the layout coordinates): on the
 * last page (where the button shows the results) its coordinates are kept for the swipe handler; on other pages
 * none are kept.
 */
class ButtonPositionCallback(@JvmField val lastPage: Boolean, @JvmField val bounds: MutableStateRef, @JvmField val kind: Int) :
    Function {
    override fun invoke(coordinates: Any?): Any? {
        bounds.value = if (lastPage) coordinates else null
        return Unit
    }
}

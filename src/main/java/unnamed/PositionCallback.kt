package unnamed

/**
 * An onGloballyPositioned callback of the paged position-size screen (a Function1 of the layout coordinates): it
 * keeps the coordinates of its part (kind 26 the whole screen, 25 / 27 the results header) in the state, for the
 * swipe handler.
 */
open class PositionCallback(@JvmField val kind: Int, @JvmField val bounds: MutableStateRef) : Function {
    override fun invoke(coordinates: Any?): Any? {
        bounds.value = coordinates
        return Unit
    }
}

package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/** The onGloballyPositioned callback of the step pager (a Function1 of the layout coordinates): keeps its height. */
class HeightCallback(@JvmField val height: IntStateRef, @JvmField val kind: Int) : Function {
    override fun invoke(coordinates: Any?): Any? {
        height.value = (coordinates as LayoutCoordinates).size.height
        return Unit
    }
}

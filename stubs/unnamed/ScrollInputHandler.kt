// Stands for the base of Compose foundation's mouse-wheel scrolling logic (androidx.compose.foundation.gestures) under
// the name ScrollInputHandler: the axis, a velocity tracker per axis, whether a scroll runs, the scroll and the
// velocity callback (a fling). Nothing is laid out in the stand-in, so a scroll or fling moves nothing.
package unnamed

abstract class ScrollInputHandler(val axis: ScrollAxis, val config: HandlerConfig, val callbacks: HandlerCallbacks) {
    val trackers = Trackers()
    var busy = false
    var onVelocity: (PackedVelocity) -> Unit = {}

    suspend fun scroll(step: ScrollStep) {
        busy = true
        try {
            kotlinx.coroutines.yield()
        } finally {
            busy = false
        }
    }

    class Trackers {
        val x: AxisTracker = LastSamples()
        val y: AxisTracker = LastSamples()
    }

    /** The velocity of the last two samples, in units a second, at most maximumVelocity either way. */
    private class LastSamples : AxisTracker {
        private var value = 0f
        private var time = 0L
        private var velocity = 0f

        override fun addSample(value: Float, timeMillis: Long) {
            velocity = if (timeMillis > time) (value - this.value) * 1000f / (timeMillis - time) else 0f
            this.value = value
            time = timeMillis
        }

        override fun velocity(maximumVelocity: Float): Float = velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

/** The compiled scroll block of the mouse-wheel scrolling: the summed delta (holder) along the axis. */
class ScrollStep(handler: ScrollInputHandler, axis: ScrollAxis, holder: Holder, completion: Any?, mode: Int)

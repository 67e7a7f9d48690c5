/*
 * Moves the value in `animation` toward `target` inside a scroll scope, looping for as long as
 * `keepGoing` is set. Each pass measures the gap between target and current value. In direct mode,
 * or when the gap is under `delta`, it scrolls the whole gap at once and lets
 * `FloatingButton.settle` decide whether to loop again. Otherwise it scrolls one step, then
 * animates linearly to the target, passing a `StopCheck` that shares `keepGoing` and can request
 * another pass.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class ValueAdjustLoop(
    private val target: FloatHolder,
    private val animation: Holder,
    private val adjustHolder: Holder,
    private val delta: Float,
    private val button: FloatingButton,
    private val speed: Float,
    private val context: AdjustContext
) : suspend (ScrollTarget) -> Unit {

    override suspend fun invoke(scope: ScrollTarget) {
        val keepGoing = FlagHolder(0)
        keepGoing.value = true
        while (keepGoing.value) {
            keepGoing.value = false
            val distance = target.value - (animation.value as BalanceHolder).current.value
            if (!(adjustHolder.value as AdjustState).direct && !(abs(distance) < delta)) {
                // Moves one step of at most `delta` and animates the rest of the way.
                val step = sign(distance) * delta
                button.scrollBy(scope, step)
                val previousState = animation.value as BalanceHolder
                val moved = previousState.copy(value = previousState.current.value + step)
                animation.value = moved
                // Remaining distance over speed, rounded and capped at 100 ms; remaining 30 at
                // speed 0.5 gives 60 ms, remaining 80 gives 160 and is capped to 100.
                var duration = (abs(target.value - moved.current.value) / speed).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val state = animation.value as BalanceHolder
                val end = target.value
                val stopCheck = StopCheck(button, adjustHolder, target, context, keepGoing, 3)
                val previous = FloatHolder()
                previous.value = state.current.value
                state.animateTo(
                    end,
                    tween(durationMillis = duration, easing = Easings.linear),
                    true,
                    FrameStep(previous, button, scope, stopCheck, 7)
                )
                if (!keepGoing.value) {
                    // `settle` is only consulted when `StopCheck` left the flag unset, and
                    // receives what is left of 50 ms after the animation, e.g. 50 - 30 = 20.
                    keepGoing.value = FloatingButton.settle(
                        button, adjustHolder, target, context, animation, 50L - duration
                    )
                }
            } else {
                button.scrollBy(scope, distance)
                keepGoing.value = FloatingButton.settle(button, adjustHolder, target, context, animation, 50L)
            }
        }
    }
}

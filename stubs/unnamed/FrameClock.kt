package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Stands for androidx.compose.runtime.MonotonicFrameClock (Compose runtime), kept plain: the stand-in draws no
 * frames, so c(block) (withFrameNanos) runs the block at once with the current time; withFrameNanos(block,
 * continuation), the form that frame loops call with their own continuation, waits a frame's time (16 ms) first.
 */
object FrameClock {
    suspend fun c(block: (Long) -> Any?): Any? = block(System.nanoTime())

    private val frame: suspend ((Long) -> Any?) -> Any? = { delay(16L); it(System.nanoTime()) }

    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(block: Any?, continuation: Any?): Any? =
        frame.startCoroutineUninterceptedOrReturn(block as (Long) -> Any?, continuation as Continuation<Any?>)
}

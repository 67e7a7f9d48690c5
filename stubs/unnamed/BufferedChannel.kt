// Stands for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines-core; internal there) as its
// decompiled callers use it: a real Channel made with the given capacity; trySend returns the raw outcome that
// the callers test (Unit, a ClosedResult carrying the close cause, or a FailedResult); the static receive(channel,
// continuation) is a receive made with the caller's own continuation, handed on to the real receive.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class BufferedChannel(capacity: Int) {
    val channel: Channel<Any?> = Channel(capacity)

    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> Unit
        }
    }

    companion object {
        private val receiveStep: suspend (ReceiveChannel<Any?>) -> Any? = { it.receive() }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receive(channel: Any?, continuation: Any?): Any? =
            receiveStep.startCoroutineUninterceptedOrReturn(channel as ReceiveChannel<Any?>, continuation as Continuation<Any?>)
    }
}

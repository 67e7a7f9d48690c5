package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's event bus: view models and jobs post one-off events (share failures, messages, calculation requests)
 * that the screens and the activity collect. events is a kotlinx MutableSharedFlow with no replay, so an event
 * reaches the collectors that are listening when it is posted. run, send and notifyFailure post an event;
 * UiEvents.events is the same bus.
 */
object DelayHelper {
    @JvmField
    val events = Events()

    @JvmField
    val instance = events

    suspend fun run(event: Any?) {
        events.emit(event)
    }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class Events : MutableSharedFlow<Any?> by MutableSharedFlow() {
        suspend fun notifyFailure(event: Any?) {
            emit(event)
        }

        suspend fun send(event: Any?) {
            emit(event)
        }

        /** emit for callers that pass their continuation themselves (decompiled state machines). */
        @JvmName("emitFrom")
        @Suppress("UNCHECKED_CAST")
        fun emit(event: Any?, continuation: Continuation<*>): Any? {
            val post: suspend Any?.() -> Unit = { emit(this) }
            return post.startCoroutineUninterceptedOrReturn(event, continuation as Continuation<Unit>)
        }
    }
}

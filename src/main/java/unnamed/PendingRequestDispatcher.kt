/*
 * Maps main-pass pointer events of type 4 and 5 to paused and resumed interactions emitted to
 * source, keeping the paused state in pending so the later resume can refer to the pause it ends.
 */
package unnamed

import kotlinx.coroutines.launch

class PendingRequestDispatcher : ModifierNodeBase(), PointerInputNode {

    lateinit var source: InteractionSink
    var pending: PausedState? = null

    companion object {

        @JvmStatic
        suspend fun storePending(node: PendingRequestDispatcher) {
            // A second type 4 while a pause is pending emits nothing.
            if (node.pending == null) {
                val state = PausedState()
                node.source.emit(state)
                node.pending = state
            }
        }

        @JvmStatic
        suspend fun retractPending(node: PendingRequestDispatcher) {
            val state = node.pending
            if (state != null) {
                val resumed = ResumedState(state)
                node.source.emit(resumed)
                node.pending = null
            }
        }
    }

    override fun onCancelPointerInput() {
        flushPending()
    }

    override fun onDetach() {
        flushPending()
    }

    fun flushPending() {
        val state = pending
        if (state != null) {
            val resumed = ResumedState(state)
            // Cancel and detach callbacks are not suspending, so tryEmit is used, and pending is
            // cleared whether or not the emit succeeded.
            source.tryEmit(resumed)
            pending = null
        }
    }

    override fun onPointerEvent(event: PointerEventData, pass: PointerPass, bounds: Long) {
        // Other passes and event types are ignored.
        if (pass == PointerPass.Main) {
            // type 4 stores a pending request, type 5 retracts it
            val type = event.type
            if (type == 4) {
                coroutineScope.launch { storePending(this@PendingRequestDispatcher) }
                return
            }
            if (type == 5) {
                coroutineScope.launch { retractPending(this@PendingRequestDispatcher) }
            }
        }
    }
}

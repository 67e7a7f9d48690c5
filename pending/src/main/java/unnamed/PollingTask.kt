/*
 * Each method casts the four untyped constructor values to the role it needs, such as drag
 * callbacks, state holders or press handlers, and reads pointer input from savedScope, which must
 * hold a PointerScope before any method is called.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class PollingTask(
    private val source: Any?,
    private val listener: Any?,
    private val clock: Any?,
    private val logger: Any?
) {
    var savedScope: Any? = null

    suspend fun pollUntilStopped() {
        // clock serves as the cancel callback, run both when drag tracking fails and when the
        // coroutine is cancelled.
        val onCancel = clock as () -> Unit
        try {
            val u = savedScope as PointerScope
            val down = u.awaitFirstDown()

            // With no drag start it returns without calling onCancel.
            val o = u.awaitDragStart(down.id) ?: return

            val onStart = source as (PointerOffset) -> Unit
            onStart(PointerOffset(o.position))

            val ap = DragHandler(0, logger as Function2<*, *, *>)
            // After a tracked drag, moved changes in the current event are consumed before
            // listener runs, and onCancel is skipped.
            if (u.trackDrag(o.id, ap)) {
                val changes = u.owner.currentEvent.changes
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    if (change.hasMoved()) {
                        change.consume()
                    }
                }
                (listener as () -> Unit)()
                return
            }
            onCancel()
        } catch (e: CancellationException) {
            onCancel()
            // Rethrowing keeps cancellation propagating after the callback.
            throw e
        }
    }

    suspend fun dismissOnOutsideDown(): Nothing {
        val u = savedScope as PointerScope
        while (true) {
            val event = u.awaitEvent(PointerPass.Initial)
            val down = event.changes.firstOrNull { it.wentDown() }
            if (down != null) {
                val anchor = (source as StateHolder<*>).value as NodeCoordinates?
                if (anchor != null) {
                    val targets = arrayOf(
                        (listener as StateHolder<*>).value as NodeCoordinates?,
                        (clock as StateHolder<*>).value as NodeCoordinates?
                    ).filterNotNull()
                    val attached = targets.filter { it.isAttached }
                    // A press inside none of the attached targets' bounds, as given by
                    // anchor.boundsOf, sets the logger state to false; the loop never exits by
                    // itself.
                    if (attached.none { anchor.boundsOf(it, true).contains(down.position) }) {
                        (logger as StateHolder<Boolean>).value = false
                    }
                }
            }
        }
    }

    suspend fun runExclusiveCheck() {
        (savedScope as PointerScope).detectPresses(
            listener as CoroutineScope,
            clock as PressScope,
            logger as Function3<*, *, *, *>,
            source as Function1<*, *>
        )
    }
}

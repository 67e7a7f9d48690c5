package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Waits for the pointer to pass the touch slop. The result is [ProgressReporter.Drag] once
 * the slop was crossed and an offset recorded; otherwise [ProgressReporter.Up] when the
 * pointer was lifted, or [ProgressReporter.Cancel].
 */
internal suspend fun AwaitPointerEventScope.DragGestureLambda(
        prevX: PointerId,
        fuel: dbAdapter
    ): ProgressReporter {
        // The callback only runs once the slop is crossed; it consumes that change so other
        // detectors skip it, and stores the extra distance.
        val sample = awaitTouchSlopOrCancellation(prevX) { change, overSlop ->
            change.consume()
            fuel.offset = overSlop
        }
        return when {
            // Drag needs both a returned change and a specified offset from the callback.
            sample != null && fuel.offset.isSpecified -> ProgressReporter.Drag
            else -> {
                // On a null result, the first change of the latest event tells a lift apart from a
                // cancel.
                val top: PointerInputChange = currentEvent.changes.first()
                if (top.changedToUp()) {
                    top.consume()
                    ProgressReporter.Up
                } else {
                    ProgressReporter.Cancel
                }
            }
        }
    }

/**
 * Waits for a down that happens at least 40 ms after [firstUp].
 */
internal suspend fun AwaitPointerEventScope.awaitLaterDown(firstUp: PointerInputChange): PointerInputChange {
    // For example, an up at 1000 ms skips every down before 1040 ms.
    val minUptime = firstUp.uptimeMillis + 40L
    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}

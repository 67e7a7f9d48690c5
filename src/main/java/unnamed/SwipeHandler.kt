package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input of the paged position-size screen: a vertical swipe switches between the inputs and the
 * results: up shows the results, down shows the inputs again (a swipe shorter than 48 px does nothing). The bounds
 * of the header, the content and the Next button are the parts the screen measured (kept for the swipe).
 */
class SwipeHandler(
    @JvmField val resultsState: MutableStateRef,
    @JvmField val headerBounds: MutableStateRef,
    @JvmField val contentBounds: MutableStateRef,
    @JvmField val buttonBounds: MutableStateRef,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var total = 0f
        detectVerticalDragGestures(
            onDragStart = { total = 0f },
            onDragEnd = {
                if (total < -48f) {
                    resultsState.value = true
                } else if (total > 48f) {
                    resultsState.value = false
                }
            },
            onVerticalDrag = { _, dragAmount -> total += dragAmount },
        )
    }
}

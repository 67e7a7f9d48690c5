package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer input of a form's scrolling body while the app's keypad is open: a tap outside the keypad closes it. */
class KeypadDismiss(@JvmField val kind: Int, @JvmField val fields: FieldFocusState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { fields.close() })
    }
}

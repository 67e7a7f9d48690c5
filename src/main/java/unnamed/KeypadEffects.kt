package unnamed

import kotlinx.coroutines.delay

/** The app's keypad's effects (see KeypadHandlers). */
object KeypadEffects {
    /** While the backspace key is held (pressed): onHoldStart once, then onTap every 100 ms until it is let go. */
    @JvmStatic
    suspend fun hold(onTap: () -> Any?, onHoldStart: () -> Any?, pressed: androidx.compose.runtime.State<*>) {
        if (pressed.value != true) return
        onHoldStart()
        while (true) {
            delay(100)
            onTap()
        }
    }
}

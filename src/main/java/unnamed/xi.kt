package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.launch

/**
 * The Fibonacci screen's effect keyed on whether the screen is active (a DisposableEffect block, kind 4): while it
 * is, the app's events (AppEvents) go to the Fibonacci share handler (ActionCoroutine kind 3: a ShareData shares the
 * view model's result, as text or as an image); the collection stops when the screen leaves or turns inactive.
 */
class xi(
    @JvmField val scope: a61,
    @JvmField val active: Boolean,
    @JvmField val viewModel: FibonacciViewModel,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : jc2 {
    override fun invoke(effectScope: Any?): Any? {
        val job = if (active) scope.launch {
            AppEvents.events.collect(ActionCoroutine(3, viewModel, context))
        } else null
        return object : DisposableEffectResult {
            override fun dispose() {
                job?.cancel()
            }
        }
    }
}

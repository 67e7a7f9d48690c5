package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Watches the app come to the foreground (kind 1): each start shows the app-open ad (ActionSuspendLambda kind 0)
 * unless the setup wizard is due; each stop lets the next start show one again.
 */
class ProcessObserver(@Suppress("UNUSED_PARAMETER") kind: Int, private val app: CalcApp) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            val prefs = app.settingsRepository().preferences.first()
            @Suppress("UNCHECKED_CAST")
            launch(block = ActionSuspendLambda(app, prefs, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        app.isRunning = false
    }
}

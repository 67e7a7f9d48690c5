package unnamed

import com.edge11.app.forexcalculators.CalcApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The daily check at start-up (kind 1): stores the time of this sync, which the next start compares with. */
class AppRefreshTask(
    private val app: CalcApp,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        app.settingsRepository().putString("lastChecked", System.currentTimeMillis().toString())
    }
}

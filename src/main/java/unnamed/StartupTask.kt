package unnamed

import com.edge11.app.forexcalculators.CalcApp
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The last start-up step, on the main thread: the app-open ad set-up of ActionSuspendLambda (kind 1) with the settings read. */
class StartupTask(
    private val app: CalcApp,
    private val prefs: Ref.ObjectRef<UserPreferences>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = Holder(0)
        holder.value = prefs.element
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ActionSuspendLambda(app, holder, null, kind) as suspend CoroutineScope.() -> Unit)
    }
}

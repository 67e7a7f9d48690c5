package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The consistency screen's share effect (a DisposableEffect keyed on whether the screen is active, kind 2): while
 * it is, the app's share requests (ShareData on the app's bus) share the consistency result (ActionCoroutine kind 1).
 */
class ShareEffect(
    private val scope: Scope,
    private val active: Boolean,
    private val model: ConsistencyViewModel,
    private val context: Context,
    private val kind: Int,
) : Action1 {
    override fun invoke(effectScope: Any?): Any? {
        val job = if (active) scope.launch { DelayHelper.events.collect(ActionCoroutine(1, model, context)) } else null
        return Runnable { job?.cancel() }
    }
}

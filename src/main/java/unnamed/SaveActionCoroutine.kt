package unnamed

import android.app.Activity
import com.edge11.app.forexcalculators.CalcApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies by kind: 19, what the pass-rate screen launches when it opens (after the view model's reset):
 * loads the last-used inputs into the view model and simulates them; 24, after a completed purchase (target the
 * activity): the stored premium flag (update_status) is set, which the app's premium state mirrors.
 */
class SaveActionCoroutine(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") second: Any?, completion: Continuation<*>?, kind: Int) :
        this(target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        24 -> suspend { ((target as Activity).application as CalcApp).settingsRepository().setBoolean(true) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> suspend { (target as PassRateViewModel).loadLastUsed() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

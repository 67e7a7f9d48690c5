package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An effect of a calculator form with the app's keypad, launched again when the keypad opens or closes: while the
 * keypad is open the system keyboard must not be, so the focus is cleared from the text inputs.
 */
class SheetEffect(
    @JvmField val fields: FieldFocusState,
    @JvmField val focus: FocusHandle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        if (fields.isOpen()) {
            focus.clearFocus(true)
        }
    }
}

/** Runs a suspending body as the body of a compiled suspend block invoked with (receiver, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

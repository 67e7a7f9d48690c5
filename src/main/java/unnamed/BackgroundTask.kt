package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A margin view model coroutine (completion and kind are the compiled lambda's constructor arguments): kind 9 loads
 * the input's symbol (EURUSD when it is unknown) into calcJob; any other kind stores the input as the calculator's
 * last-used one.
 */
class BackgroundTask(private val vm: CalculatorViewModel2, private val input: Input?, completion: Continuation<*>?,
    private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (kind == 9) {
            vm.calcJob = vm.stateHolder.getRateOrFallback(input?.symbol ?: "") as? CalculationJob
        } else if (input != null) {
            vm.repository.save(input)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

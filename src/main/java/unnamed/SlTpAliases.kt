package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The stop-loss / take-profit calculator under the names other files call it by.
typealias ConversionCalculatorViewModel = CalculatorViewModel
typealias StopLossTakeProfitViewModel = CalculatorViewModel
typealias ConversionCalculatorInput = SlTpInput
typealias ConversionCalculatorUiState = SlTpSummary

/**
 * The symbol load of the conversion update (ForexSuspendTask kind 25), invoked with (scope, continuation): kind 1
 * loads the input's symbol, kind 3 keeps the corrected input as the last-used one.
 */
class ConversionCalculatorTask(private val vm: CalculatorViewModel, private val input: SlTpInput, completion: Continuation<*>?,
    private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind == 1) SymbolDao(vm.database).findSymbol(input.symbol)?.let(::InstrumentSpec)
            else withContext(Dispatchers.IO) { vm.repository.save(input) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

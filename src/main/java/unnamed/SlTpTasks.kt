package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The stop-loss / take-profit view model's coroutines (CalculatorViewModel launches them; completion and kind are
// the compiled lambdas' constructor arguments).

/** An input change: publishes the input, then brings the symbol and its conversion up to date. */
class ValidateInputTask(private val vm: CalculatorViewModel, private val input: SlTpInput, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.resultFlowWrapper.value = input
        CalculateInputTask(input, vm, null, 25)(scope)
    }
}

/**
 * Loads the input's symbol, then sets how its pip value converts into the account currency: none when the account
 * currency is the quote currency, divide by the symbol's price when it is the base, otherwise through the cross pair
 * named with the higher-ranked currency first (divide when that is the account currency, else multiply).
 */
class CalculateInputTask(private val input: SlTpInput, private val vm: CalculatorViewModel, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val symbol = withContext(Dispatchers.IO) { SymbolDao(vm.database).findSymbol(input.symbol) }
        vm.pricingParams = symbol
        if (symbol == null) return
        val account = input.currency
        val quote = InstrumentSpec(symbol).quoteCurrency
        vm.conversionPair = input.symbol
        vm.conversionMode = when {
            account == quote -> 0
            account == InstrumentSpec(symbol).baseCurrency -> 1
            CurrencyMath.rankOf(account) > CurrencyMath.rankOf(quote) -> 1.also { vm.conversionPair = account + quote }
            else -> 2.also { vm.conversionPair = quote + account }
        }
        val summary = vm.inputsFlowWrapper.value
        vm.inputsFlowWrapper.value = summary.copy(conversionMode = vm.conversionMode, conversionPair = vm.conversionPair)
    }
}

/** Loads an input into the calculator (a template's): clears the results and errors, then handles it as an input change. */
class LoadInputTask(private val vm: CalculatorViewModel, private val input: SlTpInput, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.resetShareState()
        ValidateInputTask(vm, input, null, 0)(scope)
    }
}

/**
 * Runs the calculation (RepaymentCalculator) of the input with the trade-size unit, the manual-rate switch and the
 * pip labels, after loading the input's symbol when it is not the loaded one.
 */
class SaveTemplateTask(private val vm: CalculatorViewModel, private val input: SlTpInput, private val unit: String?,
    private val mode: Boolean?, private val positiveLabel: String, private val negativeLabel: String,
    private val isReversed: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.pricingParams?.symbol != input.symbol) CalculateInputTask(input, vm, null, 25)(scope)
        RepaymentCalculator(vm, input, unit, mode, positiveLabel, negativeLabel, isReversed)()
    }
}

/** Saves the input as the calculator's last-used one. */
class SuspendActionTask(private val vm: CalculatorViewModel, private val input: SlTpInput, completion: Continuation<*>?,
    kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.save(input)
}

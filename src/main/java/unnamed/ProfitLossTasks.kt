package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// The profit/loss view model's coroutines (CalculatorViewModel3 launches them; completion and kind are the compiled
// lambdas' constructor arguments). Each is invoked with (scope, continuation) and runs its body as a coroutine.

@Suppress("UNCHECKED_CAST")
private fun runBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * An input change: publishes the inputs, loads their symbol, then sets how its prices convert into the account
 * currency: none when the account currency is the quote currency, divide by the symbol's price when it is the base,
 * otherwise through the cross pair named with the higher-ranked currency first (divide when that is the account
 * currency, else multiply).
 */
class CalculateCoroutine(private val vm: CalculatorViewModel3, private val inputs: OrderInputs,
    completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        vm.inputsState.updateState(null, inputs)
        load(vm, inputs)
    }

    companion object {
        /** Loads the symbol of the inputs and sets the conversion (the inputs are not published). */
        suspend fun load(vm: CalculatorViewModel3, inputs: OrderInputs) {
            val symbol = withContext(Dispatchers.IO) { SymbolDao(vm.database).findSymbol(inputs.symbol) }
            vm.instrument = symbol
            if (symbol == null) return
            val account = inputs.currency
            // The symbol's row keeps its base and quote currencies under other names (see InstrumentSpec).
            val spec = InstrumentSpec(symbol)
            val quote = spec.quoteCurrency
            vm.conversionPair = inputs.symbol
            vm.conversionMode = when {
                account == quote -> 0
                account == spec.baseCurrency -> 1
                CurrencyMath.rankOf(account) > CurrencyMath.rankOf(quote) -> 1.also { vm.conversionPair = account + quote }
                else -> 2.also { vm.conversionPair = quote + account }
            }
        }
    }
}

/** Stores the inputs as the calculator's last-used ones. */
class PersistCoroutine(private val inputs: OrderInputs, private val vm: CalculatorViewModel3,
    completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        runBody(continuation) { vm.repository.saveProfitLoss(inputs) }
}

/**
 * (inputs, vm): calculates the inputs as normalized and stores them as the last-used ones. (vm, inputs, kind): loads
 * inputs into the calculator (a template's): clears the result, then handles them as an input change.
 */
class SaveCoroutine private constructor(private val vm: CalculatorViewModel3, private val inputs: OrderInputs,
    private val load: Boolean) : Function2<Any?, Any?, Any?> {
    constructor(inputs: OrderInputs, vm: CalculatorViewModel3, completion: Continuation<*>?) : this(vm, inputs, false)
    constructor(vm: CalculatorViewModel3, inputs: OrderInputs, completion: Continuation<*>?, kind: Int) : this(vm, inputs, true)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) {
        if (load) {
            vm.resetResult()
            vm.inputsState.updateState(null, inputs)
            CalculateCoroutine.load(vm, inputs)
        } else {
            val normalized = vm.normalizeInputs(inputs)
            vm.computeInBackground(normalized)
            vm.repository.saveProfitLoss(normalized)
        }
    }
}

/**
 * The calculation: pips between entry and exit (positive when the trade gains), the value of one pip and the profit
 * or loss in the account currency, less the round-turn commission of the account's rules. The conversion rate is
 * the exit price when the symbol is the conversion pair, else the entered rate, else the pair's last known price;
 * without a rate the result is cleared and the second flag is raised. The first flag is up while it calculates.
 */
class ProfitLossWork(private val vm: CalculatorViewModel3, private val inputs: OrderInputs,
    completion: Continuation<*>?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody(continuation) { calculate() }

    private fun invalid(text: String, value: Double?) = text.isNotBlank() && value == null

    private suspend fun calculate() {
        val size = NumberFormatter.parseDouble(inputs.tradeSize)
        val entry = NumberFormatter.parseDouble(inputs.entryPrice)
        val exit = NumberFormatter.parseDouble(inputs.exitPrice)
        vm.formFlagsState.updateState(null, FormFlags(invalid(inputs.tradeSize, size), invalid(inputs.entryPrice, entry),
            invalid(inputs.exitPrice, exit)))
        if (vm.instrument?.symbol != inputs.symbol) CalculateCoroutine.load(vm, inputs)
        val symbol = vm.instrument
        if (size == null || entry == null || exit == null || symbol == null) {
            vm.resetResult()
            return
        }
        vm.primaryFlagState.updateState(null, true)
        val rate = when {
            vm.conversionMode == 0 -> 1.0
            inputs.symbol == vm.conversionPair -> exit
            else -> NumberFormatter.parseDouble(inputs.customPrice) ?: fetchRate(vm.database, vm.conversionPair)
        }
        vm.secondaryFlagState.updateState(null, rate == 0.0)
        if (rate == 0.0) {
            vm.primaryFlagState.updateState(null, false)
            vm.resetResult()
            return
        }
        val toAccount = { v: Double -> if (vm.conversionMode == 1) v / rate else v * rate }
        val direction = if (inputs.orderType == "long") 1.0 else -1.0
        val pipSize = TradeMath.pipSize(symbol.point)
        val units = size * symbol.contractSize
        val pips = (exit - entry) * direction / pipSize
        val pipValue = toAccount(pipSize * units)
        val settings = vm.savedStateHandle.settings.first()
        val commission = settings.commission.calc(symbol) * size * 2.0
        val profit = toAccount((exit - entry) * direction * units) - commission
        val currency = inputs.currency
        vm.tickerTapeDrawer = symbol.pip
        vm.resultText = currency
        // amounts and numbers in the chosen number format
        val format = settings.numberFormat
        val money = { v: Double -> NumberFormatter.formatCurrencyAmount(v, currency, format, 12) }
        val number = { v: Double, decimals: Int -> NumberFormatter.formatNumber(v, 0, decimals, 8, format) }
        vm.resultState.updateState(null, ProfitLossResult(symbol.pip, currency, money(profit), money(pipValue),
            number(pips, 1), if (commission > 0.0) money(commission) else "",
            if (vm.conversionMode != 0) vm.conversionPair else "",
            if (vm.conversionMode != 0) number(rate, 5) else "",
            ProfitLossTemplateResult(profit, pips)))
        vm.primaryFlagState.updateState(null, false)
    }
}

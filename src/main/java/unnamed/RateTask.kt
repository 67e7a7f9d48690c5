package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The margin calculation's rate lookup (run on IO): the base conversion rate (trade types 1 and 2, pair vm.currency)
 * into baseRate and the quote conversion rate (pair vm.symbol) into quoteRate; a rate typed in the input comes first,
 * else the stored price.
 */
class RateTask(private val settings: UserPreferences, private val input: Input, private val vm: CalculatorViewModel2,
    private val baseRate: DoubleHolder, private val quoteRate: DoubleHolder, private val forward: Boolean,
    completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        val source = vm.stateHolder.target as RateSource
        suspend fun rate(typed: String, pair: String) = CurrencyFormatter.parseDoubleOrNull(typed)?.takeIf { it > 0.0 }
            ?: source.getRate(pair)?.price ?: 0.0
        if (vm.tradeType != 0) baseRate.value = rate(input.firstRate, vm.currency)
        if (vm.symbol != "") quoteRate.value = rate(input.secondRate, vm.symbol)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Posted when a calculation has refreshed its rates. */
class RefreshEvent(val id: Int)

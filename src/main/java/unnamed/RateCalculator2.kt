/*
 * Parses the price from the input and returns early if it cannot be read, marking the expanded
 * state with true. Otherwise it clears that mark and makes sure the controller has a calculation
 * job. It then derives a step from the job's start value and the trade size setting, and a rate
 * from the leverage values. Two totals are filled by RateTask on the IO dispatcher, a RefreshEvent
 * is emitted, and controller.calculate receives everything. completedState is true while this runs
 * and false after any exception.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class RateCalculator2(
    private val input: Input,
    private val controller: CalculatorViewModel2,
    private val settings: UserPreferences,
    private val forward: Boolean
) {
    suspend operator fun invoke(scope: TaskScope): Any? {
        var step = 1.0
        val classState = settings

        val price = CurrencyFormatter.parseDoubleOrNull(input.price)
        val stateFlow = controller.expandedState

        if (price == null) {
            stateFlow.updateState(null, UiState.copy(stateFlow.value, true))
            return Unit
        }

        stateFlow.updateState(null, UiState.copy(stateFlow.value, false))

        // If startCalculation still leaves calcJob null, the next line returns Unit without
        // calculating.
        if (controller.calcJob == null) {
            controller.startCalculation(input)
        }

        try {
            val job = controller.calcJob ?: return Unit

            val startValue = job.startValue.toDouble()
            // With startValue 200 and tradeSize "1000", step is 2.0. Any other tradeSize keeps step at 1.0.
            when (classState.tradeSize) {
                "100" -> step = startValue * 0.001
                "1000" -> step = startValue * 0.01
                "10000" -> step = startValue * 0.1
                "100000" -> step = 1.0 * startValue
            }

            // The rate comes from input.leverage, then settings.leverage, then 50.0. Zero, negative or
            // unparseable values are skipped.
            val currencyText = input.leverage
            var parsedCurrency = CurrencyFormatter.parseDoubleOrNull(currencyText)
            if (parsedCurrency == null || !(parsedCurrency > 0.0)) parsedCurrency = null
            val rate = parsedCurrency ?: run {
                val parsed = classState.leverage
                var parsedFallback = CurrencyFormatter.parseDoubleOrNull(parsed ?: "")
                if (parsedFallback == null || !(parsedFallback > 0.0)) parsedFallback = null
                parsedFallback ?: 50.0
            }

            // RateTask fills both holders, and they are read only after withContext returns, so
            // calculate always sees the finished totals.
            val totalA = DoubleHolder()
            val totalB = DoubleHolder()
            controller.completedState.updateState(null, true)

            CoroutineHelpers.withContext(
                IoDispatcher.INSTANCE,
                RateTask(settings, input, controller, totalA, totalB, forward, null)
            )

            EventBus.events.emit(RefreshEvent(0))

            controller.calculate(input, price, step, rate, totalA.value, totalB.value, input.currency)
        } catch (e: Exception) {
            controller.completedState.updateState(null, false)
            // Cancellation is rethrown after completedState is reset, so the coroutine still
            // cancels. Other exceptions are printed and swallowed, and the call returns Unit.
            if (e is CancellationException) throw e
            e.printStackTrace()
        }

        return Unit
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the price of the position size's conversion symbol (its last known price), 0.0 when there is none. */
class BasePriceLoader(private val viewModel: ForexCalculatorViewModel) : suspend (CoroutineScope) -> Number {
    override suspend fun invoke(scope: CoroutineScope): Number = fetchRate(viewModel.database, viewModel.modeLabel)
}

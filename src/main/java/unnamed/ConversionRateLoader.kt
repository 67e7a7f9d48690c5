package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the rates the margin needs into the holders: the rate of the conversion symbol (when the mode converts) and
 * the price of the index symbol (when there is one); 0.0 where there is none.
 */
class ConversionRateLoader(
    private val viewModel: ForexCalculatorViewModel,
    private val mode: Ref.IntRef,
    private val indexSymbol: String,
    private val conversionRate: Ref.DoubleRef,
    private val indexRate: Ref.DoubleRef,
    private val symbol: Ref.ObjectRef<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode.element != 0) conversionRate.element = fetchRate(viewModel.database, symbol.element)
        if (indexSymbol != "") indexRate.element = fetchRate(viewModel.database, indexSymbol)
    }
}

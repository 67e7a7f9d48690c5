package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profit/loss entry price's "update price" button (kind 21, made by StateEffectLambda kind 1): the symbol's last
 * known price becomes the entry price (kept as the view model's lastFetchedPrice, which normalizeInputs leaves out of
 * the saved inputs); priceUpdateEnabled marks the button while the price is fetched (a rate of 0.0: none known).
 */
class ComposeActionLambda(private val kind: Int, private val viewModel: CalculatorViewModel3, private val inputs: nv5) :
    hc2 {
    override fun invoke(): Any? {
        val state = inputs as tn3
        state.value = (state.value as OrderInputs).copy(priceUpdateEnabled = true)
        viewModel.viewModelScope.launch {
            val symbol = (state.value as OrderInputs).symbol
            val price = withContext(Dispatchers.IO) { fetchRate(viewModel.database, symbol) }
            val text = if (price != 0.0) NumberFormatter.formatAmount(price, 5) else null
            if (text != null) viewModel.lastFetchedPrice = text
            val next = (state.value as OrderInputs).let { it.copy(entryPrice = text ?: it.entryPrice, priceUpdateEnabled = false) }
            state.value = next
            viewModel.updateOrderInputs(next)
        }
        return Unit
    }
}

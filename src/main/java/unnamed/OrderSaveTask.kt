package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profit/loss result after a pause in typing (CurrencySyncJob variant 10): computes it and keeps the inputs as last used. */
class OrderSaveTask(
    private val inputs: OrderInputs,
    private val viewModel: CalculatorViewModel3,
    @Suppress("UNUSED_PARAMETER") prefs: UserPreferences,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.computeInBackground(inputs)
        viewModel.repository.saveProfitLoss(inputs)
    }
}

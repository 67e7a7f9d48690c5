package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The margin result after a pause in typing (CurrencySyncJob variant 5): computes it from the inputs. */
class InputSaveTask(
    private val inputs: Input,
    private val viewModel: CalculatorViewModel2,
    @Suppress("UNUSED_PARAMETER") prefs: UserPreferences,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.calculateAsync(inputs)
}

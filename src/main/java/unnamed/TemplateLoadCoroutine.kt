package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pip value screen's first load (kind 1): the last-used inputs (or, without them, the settings' symbol) with the
 * settings' account currency go into the view model.
 */
class TemplateLoadCoroutine(
    private val viewModel: SettingsViewModel,
    private val prefs: UserPreferences,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val saved = viewModel.repository.loadInputs() ?: PipValueInput(symbol = prefs.symbol)
        viewModel.updatePipInput(saved.copy(currency = prefs.currency))
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts the inputs of a pip value template loaded from the records into the view model (kind 0). */
class PipValueApplier(
    private val viewModel: SettingsViewModel,
    private val input: PipValueInput,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updatePipInput(input)
    }
}

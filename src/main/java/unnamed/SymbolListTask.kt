package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The symbol picker's jobs started once its symbols are loaded (CurrencySyncJob.loadSymbols), picked by kind: 0 runs
 * the search whenever the search text changes (DismissAction.clearSearch); 1 gives the loaded items their localized
 * names (StringLabelLoader, variant 1).
 */
class SymbolListTask(
    private val viewModel: SymbolSearchViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> DismissAction(viewModel, context).clearSearch()
            else -> StringLabelLoader(viewModel, context, 1).invoke()
        }
    }
}

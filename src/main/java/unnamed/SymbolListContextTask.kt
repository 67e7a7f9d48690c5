package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The symbol picker's job in its view model's scope (started by CurrencySyncJob.loadSymbols), picked by kind: 0
 * hands every app event to the view model (DismissAction.dismiss), so that added custom symbols show up.
 */
class SymbolListContextTask(
    private val viewModel: SymbolSearchViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        DismissAction(viewModel, context).dismiss()
    }
}

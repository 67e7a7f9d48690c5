package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The records screen's favourite toggle, run on the view model's scope (d76.e): stores the template's new mark. */
class c76(
    private val viewModel: d76,
    private val template: jr2,
    private val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setFavorite(template, favorite)
    }
}

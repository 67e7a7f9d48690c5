package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The records screen's delete (kind 0), run on the view model's scope (d76.e): deletes the template's row. */
class b76(
    private val viewModel: d76,
    private val template: jr2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delete(template)
    }
}

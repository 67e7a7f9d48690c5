package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the handler for one update in a coroutine of its own, so the channel loop goes on draining. */
class UpdateTask(
    private val update: Any?,
    private val handler: UpdateHandler,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = handler.handle(update, first, second)
}

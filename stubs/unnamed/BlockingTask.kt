// Stands for the compiled suspend lambda that runs a block and completes a kotlinx.coroutines.CompletableDeferred
// with its outcome, the value or the failure (kotlinx-coroutines-core completeWith). completion and mode are the
// compiled lambda's constructor arguments.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

class BlockingTask(
    private val deferred: Any?,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
    mode: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = runCatching { (SuspendLambdaBase.startable(block) as suspend CoroutineScope.() -> Any?).invoke(scope) }
        (deferred as CompletableDeferred<Any?>).completeWith(outcome)
    }
}

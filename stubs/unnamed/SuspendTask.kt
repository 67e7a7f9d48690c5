// Stands for the compiled suspend lambda that ActionSuspendLambda kind 4 launches when it takes the slot of an
// ActiveJobHolder: it cancels the job that held the slot before (a kotlinx.coroutines Job) and waits for it to end.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class SuspendTask(
    private val previous: JobHandle?,
    @Suppress("UNUSED_PARAMETER") holder: ActiveJobHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (previous as? Job)?.cancelAndJoin()
    }
}

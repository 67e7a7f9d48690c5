// Stands for the kotlinx.coroutines CompletableDeferred that a blocking call (runBlocking, ActionSuspendLambda kind 19)
// waits on, with the reads its library makes internally: state, the deferred itself once completed, else a pending
// state (PendingStates); completedValue, its value once completed.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class BlockingResult private constructor(private val deferred: CompletableDeferred<Any?>) :
    CompletableDeferred<Any?> by deferred {

    constructor() : this(CompletableDeferred())

    fun state(): Any = if (deferred.isCompleted) deferred else PendingStates.PENDING

    @OptIn(ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = deferred.getCompleted()
}

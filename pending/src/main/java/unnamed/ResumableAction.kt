/*
 * Runs a suspend block on a Receiver, then sets the returned Receiver's completed flag before
 * returning it; runScopeAction only invokes its block.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

internal suspend fun runReceiverAction(
    block: suspend (Receiver) -> Receiver,
    started: Receiver
): Receiver {
    val finished = block(started)
    (finished.state.completed as AtomicBoolean).set(true)
    return finished
}

private suspend fun runScopeAction(block: suspend (CoroutineScope) -> Unit, scope: CoroutineScope) {
    block(scope)
}

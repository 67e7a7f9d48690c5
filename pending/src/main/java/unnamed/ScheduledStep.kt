/*
 * Wraps a step index as a suspend lambda that calls owner.runStep(index) and ignores the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduledStep(
    private val owner: Scheduler,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { owner.runStep(index) }
}

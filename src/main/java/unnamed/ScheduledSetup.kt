/*
 * Launches a state update with a delay taken from packed floats, then suspends until the trigger
 * yields a flag and launches a second update with it; neither launched update is awaited here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduledSetup(
    private val scope: CoroutineScope,
    private val flagHolder: ValueHolder2,
    private val updater: ProgressUpdater
) {
    suspend operator fun invoke(trigger: ScheduleTrigger, delay: PackedFloats) {
        val delayMillis = delay.packedValue

        scope.launch(block = StateUpdateTask(flagHolder, delayMillis, updater, null, 5))

        // Waits for the trigger's outcome before launching the follow-up update
        val flag = trigger.awaitResult()
        scope.launch(block = StateUpdateTask(flagHolder, flag, updater, null))
    }
}

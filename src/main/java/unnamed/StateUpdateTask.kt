package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The updates that ScheduledSetup launches: after delayMillis the flag turns true (kind 5), or the flag takes the
 * trigger's outcome; the updater hears the new value.
 */
class StateUpdateTask private constructor(
    private val flagHolder: ValueHolder2,
    private val delayMillis: Long,
    private val value: Boolean,
    private val updater: ProgressUpdater,
) : suspend (CoroutineScope) -> Unit {

    constructor(flagHolder: ValueHolder2, delayMillis: Long, updater: ProgressUpdater, completion: Continuation<*>?,
        kind: Int) : this(flagHolder, delayMillis, true, updater)

    constructor(flagHolder: ValueHolder2, value: Boolean, updater: ProgressUpdater, completion: Continuation<*>?) :
        this(flagHolder, 0L, value, updater)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        flagHolder.value = value
        updater.update(value)
    }
}

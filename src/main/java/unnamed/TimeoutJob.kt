/*
 * Runs an overlay task under the controller's mutex with a watchdog and timeout, marks the
 * controller running meanwhile and commits its completion when the lock call returns normally.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun OverlayController.TimeoutJob(parent: CoroutineScope, job: OverlayTask, watchdog: Watchdog, timeout: Long) {
    // Read once, so the dispatcher committed is the same one closed in finally.
    val dispatcher = completion
    val parentJob = ContextJobs.of(parent.coroutineContext)
    // Only a cancellation is handed to the dispatcher; other failures close it with null.
    var cancellation: CancellationException? = null

    isRunning = true

    try {
        mutex.lock(
            Priority.Default,
            UpdateOverlayLambda(
                job,
                this@TimeoutJob,
                watchdog,
                timeout,
                parentJob,
                null
            )
        )
        dispatcher.commit()
    } catch (e: CancellationException) {
        cancellation = e
        // Rethrown so the cancellation still reaches the caller.
        throw e
    } finally {
        // Runs on every exit, so both flags are cleared and the dispatcher is closed even after a
        // commit.
        isRunning = false
        dispatcher.close(cancellation)
        isPending = false
    }
}

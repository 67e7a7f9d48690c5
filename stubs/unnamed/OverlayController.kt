package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

// Stands for a Compose foundation controller that runs timed tasks one at a time (the receiver of TimeoutJob) under the
// name OverlayController, kept plain: completion (committed when a task finishes, closed after every run, with the
// cancellation when there was one), the running / pending flags and a MutatorMutex (PriorityMutex) whose lock runs a
// block under its priority rules. OverlayTask is its task (a type only) and UpdateOverlayLambda the block TimeoutJob
// locks; RangeResolver is the range resolver of updateOverlayRange (Compose foundation's text classification).
open class OverlayController(@JvmField val completion: Completion) {
    @JvmField var isRunning: Boolean = false
    @JvmField var isPending: Boolean = false
    @JvmField val mutex: PriorityMutex = PriorityMutex()

    /** What a run reports to: commit on success; close after every run (the cancellation, or null). */
    interface Completion {
        fun commit()

        fun close(cause: CancellationException?)
    }
}

/** The task a controller runs (Compose foundation), as a type only. */
interface OverlayTask

/**
 * MutatorMutex.mutate(priority, block): the block runs as the mutex's owner, holding its lock; a later run of no lower
 * priority cancels it. The owner is cleared when it ends, unless another took its place.
 */
suspend fun PriorityMutex.lock(priority: Priority, block: suspend () -> Unit) = coroutineScope {
    val owner = PriorityOwner(priority, coroutineContext[Job]!!)
    PriorityMutex.acquireOrCancel(this@lock, owner)
    this@lock.lock.withLock {
        try {
            block()
        } finally {
            currentOwner.compareAndSet(owner, null)
        }
    }
}

/**
 * The block that TimeoutJob runs under the controller's mutex (a suspend lambda of Compose foundation; the task, the
 * controller, the watchdog, the timeout in ms and the parent job are its captures). Its body is not known to the
 * stand-in, so invoking it fails plainly.
 */
class UpdateOverlayLambda(
    @JvmField val task: OverlayTask,
    @JvmField val controller: OverlayController,
    @JvmField val watchdog: Watchdog,
    @JvmField val timeout: Long,
    @JvmField val parentJob: Job,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        throw UnsupportedOperationException("UpdateOverlayLambda: this lambda's body is not known to the stand-in")
    }
}

/**
 * The resolver of updateOverlayRange (Compose foundation's text classification), as a type: resolveRange gives the
 * range suggested for the text and range (null: none), execute runs a request, on the dispatcher.
 */
interface RangeResolver {
    val dispatcher: CoroutineContext

    suspend fun resolveRange(text: String, range: Long): RangeDefaults?

    suspend fun execute(request: suspend () -> RangeDefaults?): RangeDefaults?
}

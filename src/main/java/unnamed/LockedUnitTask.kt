/*
 * Holds one of three suspend tasks, picked by a label that the constructors set, and invokeSuspend
 * dispatches on that label. Label 0 raises per-table observer counts under the counter's lock,
 * syncs if needed, then collects table changes and lowers the counts again on any exit. Label 1
 * runs the runner's block on its dispatcher and unregisters an observer entry afterwards. Label 2
 * takes a mutex, runs a block and unlocks in all cases. The fields are untyped, so each branch
 * casts them back to what its constructor stored.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Only the secondary constructors set the label, so each branch's casts match the arguments stored
 * for it.
 */
class LockedUnitTask private constructor(
    private val label: Int,
    private val ref: Any?,
    private val owner: Any?,
    private val input: Any?,
    private val extra: Any?,
) {
    constructor(holder: Holder, runner: TaskRunner, registry: ObserverRegistry, entry: RegistryEntry) :
        this(1, holder, runner, registry, entry)

    constructor(source: InvalidationSource, tableIds: IntArray, tableNames: Array<String>) :
        this(0, null, source, tableIds, tableNames)

    constructor(mutexHolder: MutexHolder, block: ContentFunction) :
        this(2, null, null, mutexHolder, block)

    suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (label) {
            0 -> collectChanges(receiver as ChangeCollector)
            1 -> runObserved()
            else -> runLocked(receiver as TaskScope)
        }
    }

    private suspend fun collectChanges(collector: ChangeCollector): Nothing {
        val tableIds = input as IntArray
        val source = owner as InvalidationSource
        val counter = source.counter as TableCounter
        val lock = counter.lock
        lock.lock()
        val needsSync: Boolean
        try {
            var changed = false
            for (tableId in tableIds) {
                // The post-increment compares the old count: a table going from 0 to 1 is newly
                // observed and marks the counter for sync.
                if (counter.counts[tableId]++ == 0L) {
                    counter.needsSync = true
                    changed = true
                }
            }
            // Taken inside the lock so the sync decision matches the flags as they stood right
            // after the increments.
            needsSync = changed || counter.needsSync || counter.pendingSync
        } finally {
            lock.unlock()
        }
        if (needsSync) {
            val context = ContextLookup.contextFor(source.contextSource as ConnectionSource, false)
            // The sync finishes before collection starts.
            withContext(context, SyncBlock(source, null, 2))
        }
        try {
            val changeRef = Holder(0)
            val notifier = source.notifier as ChangeNotifier
            @Suppress("UNCHECKED_CAST")
            notifier.collect(TableChangeCollector(changeRef, collector, extra as Array<String>, tableIds))
            // Reached only if collect returns normally; the throw still sends control to the
            // catch, so the counts are always released.
            throw UnexpectedReturnException(4, 0.toByte())
        } catch (e: Throwable) {
            // releases the table counts taken above before rethrowing
            lock.lock()
            try {
                var changed = false
                for (tableId in tableIds) {
                    // A count dropping from 1 to 0 means the table has no observers left, which
                    // also marks a sync.
                    if (counter.counts[tableId]-- == 1L) {
                        counter.needsSync = true
                        changed = true
                    }
                }
                val stillPending = changed || counter.needsSync || counter.pendingSync
            } finally {
                lock.unlock()
            }
            // Rethrows the original failure after the counts are restored.
            throw e
        }
    }

    private suspend fun runObserved(): Any? {
        val runner = owner as TaskRunner
        val registry = input as ObserverRegistry
        val entry = extra as RegistryEntry
        val scopeHolder = (ref as Holder).value as ScopeHolder?
        if (scopeHolder != null) {
            scopeHolder.scope = ComposerUtils.scopeOf(runner.parentContext)
        }
        try {
            val block = RunnerBlock(runner, null)
            // The calling coroutine's job goes to RunnerTask along with the block.
            val job = JobLinks.jobOf(coroutineContext)
            withContext(runner.dispatcher, RunnerTask(runner, block, job, null, 9))
        } finally {
            // Removes the entry even when the block fails or is cancelled.
            registry.observers().remove(entry)
        }
        return Unit
    }

    suspend fun runLocked(scope: TaskScope): Any? {
        ComposerUtils.checkActive(scope)
        val mutexHolder = input as MutexHolder
        val block = extra as ContentFunction
        val syncLock = mutexHolder.mutex as SyncLock

        // runs the lock step on the mutex; if it finishes without suspending, resumes through the dispatcher
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            if (CoroutineStarts.startUndispatched(MutexSteps.LOCK, syncLock, continuation) !== COROUTINE_SUSPENDED) {
                CoroutineStarts.intercepted(continuation).resume(Unit)
            }
            // Returning COROUTINE_SUSPENDED in both cases means this coroutine always continues
            // through its continuation, never by a direct return.
            COROUTINE_SUSPENDED
        }

        val mutex = syncLock as Mutex
        try {
            return ComposerUtils.runScoped(block)
        } finally {
            // Unlocks even when the block throws, so the mutex is never left held.
            mutex.unlock()
        }
    }
}

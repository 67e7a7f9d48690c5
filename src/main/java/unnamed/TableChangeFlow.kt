// Stands for the pieces of Room's (room-runtime) trigger-based invalidation tracker that a table-change flow uses
// (the table observer counts, the connection context, the version notifier), and for a task runner whose block runs
// on its dispatcher while its entry stays registered; kept plain.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TableCounter(tableCount: Int) {
    val lock = ReentrantLock()
    val counts = LongArray(tableCount)
    var needsSync = false
    var pendingSync = false
}

interface ConnectionSource

/** The version notifier: emits the tables' versions (an IntArray) after each change. */
interface ChangeNotifier : Flow<Any?>

class InvalidationSource(val counter: TableCounter, val contextSource: ConnectionSource, val notifier: ChangeNotifier)

object ContextLookup {
    fun contextFor(source: ConnectionSource, write: Boolean): CoroutineContext = EmptyCoroutineContext
}

/** Syncs the observed tables' triggers (the plain tracker keeps none). */
class SyncBlock(private val source: InvalidationSource, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.counter.needsSync = false
    }
}

/** Receives the names of the observed tables that changed. */
interface ChangeCollector : FlowCollector<Set<String>>

/** Emits to the collector the names of the observed tables whose versions changed since the last emission. */
class TableChangeCollector(
    private val previous: Holder,
    private val collector: ChangeCollector,
    private val names: Array<String>,
    private val tableIds: IntArray,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val versions = value as IntArray
        val last = previous.value as IntArray?
        val changed = names.filterIndexed { i, _ -> last == null || last[tableIds[i]] != versions[tableIds[i]] }.toSet()
        previous.value = versions
        if (changed.isNotEmpty()) collector.emit(changed)
    }
}

class RegistryEntry

class ObserverRegistry {
    private val entries = mutableListOf<RegistryEntry>()
    fun observers(): MutableList<RegistryEntry> = entries
}

class TaskRunner(val parentContext: CoroutineContext, val dispatcher: CoroutineContext, val work: suspend () -> Unit)

/** The runner's work. */
class RunnerBlock(private val runner: TaskRunner, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runner.work()
}

/** Runs the block on the runner's dispatcher, under the job of the caller. */
class RunnerTask(
    private val runner: TaskRunner,
    private val block: suspend (CoroutineScope) -> Unit,
    private val job: Job,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}

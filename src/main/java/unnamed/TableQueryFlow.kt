package unnamed

import com.edge11.app.forexcalculators.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

// The pieces of ForexUiUtils.observeTables: a flow of query results that runs the query again whenever one of the
// observed tables changes, as Room's invalidation tracker reports it.

/** The observed tables: their ids and names. */
class TableObserver(
    @JvmField val registry: TableRegistry, @JvmField val tableIds: IntArray, @JvmField val tableNames: Array<String>,
    completion: Any?,
)

class ObserverLambda(kind: Int, @JvmField val observer: TableObserver)

/** The observed tables' change sets from Room's tracker (the first one at once). */
class TrackerTask(@JvmField val tracker: TableTracker, completion: Any?, kind: Int) {
    fun changes(observer: TableObserver): Flow<Set<String>> = tracker.tracker.createFlow(*observer.tableNames)
}

class FlowLambda(kind: Int, private val task: TrackerTask, private val observer: ObserverLambda) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = task.changes(observer.observer).collect(collector)
}

/** Asks the tracker to check for changes made before the collection started; emits nothing. */
class TrackerFlowTask(private val tracker: TableTracker, completion: Any?, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = tracker.tracker.refreshAsync()
}

class FlowCombine(private val first: Flow<Any?>, private val second: Flow<Any?>) : FlowValue {
    override suspend fun collect(collector: FlowCollector<Any?>) = merge(first, second).collect(collector)
}

/** Each change set runs the query on the database and emits its result. */
class QueryFlow(kind: Int, private val changes: FlowValue, private val database: AppDatabase, private val query: Action1) :
    FlowValue {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        changes.collect { collector.emit(query.invoke(database)) }
}

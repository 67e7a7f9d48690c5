// Stands for the data store of androidx.datastore core (DataStoreImpl) under the name DataSource, with the members its
// compiled lambdas call: fetch (a read; true when the caller holds the lock), executor and query (its coordinator,
// which runs a task under its lock and reads the data version), resultHandler (turns a read into its value or
// failure) and resolve. The app's settings use the real DataStore, so nothing here builds one.
package unnamed

interface DataSource {
    suspend fun fetch(locked: Boolean, task: Any?): Any?

    fun executor(): Coordinator

    fun query(): Coordinator

    val resultHandler: ResultHandler

    fun resolve(value: Any?, locked: Boolean): Any?

    interface Coordinator {
        suspend fun run(task: Any?): Any?

        /** The version read, called by a compiled lambda with its continuation. */
        fun fetch(completion: kotlin.coroutines.Continuation<*>): Any?
    }

    interface ResultHandler {
        fun resolve(result: Any?): Any?
    }
}

/** DataStore's compiled read lambdas under the names SourceTask and ItemsTask (the read, and the read of pending items). */
class SourceTask(mode: Int, completion: Any?, val source: DataSource)

class ItemsTask(val source: DataSource, val task: SourceTask, val items: ItemsHolder, completion: Any?)

/** DataStore's read data (Data) under the name SourceData: the value read. */
class SourceData(val value: Any?)

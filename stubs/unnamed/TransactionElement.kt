// Stands for Room's (room-runtime) suspending-transaction pieces: the context element that marks a transaction and
// keeps its dispatcher, the database whose thread-local holds the transaction id, and the block run in it.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionContext: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement> get() = Key
}

typealias TransactionDatabase = RoomDatabase

val RoomDatabase.transactionThreadLocal: ThreadLocal<Int> get() = suspendingTransactionId

/** The block of a transaction, run with the transaction's receiver (kind 0: the only one made). */
class TransactionBlock(private val block: (Any?) -> Any?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = block(receiver)
}

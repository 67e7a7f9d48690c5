// Stands for androidx.room.RoomDatabase (room-runtime) under the name RoomDb, with the members Room's own helpers
// (DBUtil, under AppUtils2) call on it in the shapes they call them; each hands on to the real one (RoomInternals).
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias RoomDb = RoomDatabase

fun RoomDatabase.inCompatibilityMode(): Boolean = RoomInternals.inCompatibilityMode(this)

fun RoomDatabase.isOpen(): Boolean = isOpen

fun RoomDatabase.getOpenHelper(): SupportSQLiteOpenHelper = openHelper

fun SupportSQLiteOpenHelper.getWritableDatabase() = writableDatabase

val RoomDatabase.coroutineScope: CoroutineScope? get() = getCoroutineScope()

val RoomDatabase.transactionContext: CoroutineContext? get() = RoomInternals.transactionContext(this)

/** useConnection(isReadOnly, block) called with its continuation. */
fun RoomDatabase.useConnection(isReadOnly: Boolean, block: Any, continuation: Continuation<*>): Any? =
    RoomInternals.useConnection(this, isReadOnly, block, continuation)

/** Room keeps only the id of a suspending transaction on the thread, no context: none is read here. */
val RoomDatabase.suspendingTransactionContext: ThreadLocal<CoroutineContext?> get() = noTransactionContext

private val noTransactionContext = ThreadLocal<CoroutineContext?>()

// Stands for Room's androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block) (room-runtime) under
// the name withTransactionNested, with the block first: runs the block on a connection of the database (in a
// transaction when asked) off the main thread, and gives its result. Hands on to the real Room function.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun withTransactionNested(
    block: (SQLiteConnection) -> Any?,
    database: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): Any? = performSuspending(database, isReadOnly, inTransaction, block)

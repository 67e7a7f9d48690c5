// Stands for the blocks of Room's DBUtil (room-runtime: performSuspending, performInTransactionSuspending) that
// AppUtils2's copies of them pass to the database; each hands on to the real Room function. block is the caller's
// suspend block (a Function1 of the continuation) or, for the connection blocks, a Function1 of the SQLiteConnection.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
final class RoomBlocks {
    private RoomBlocks() {
    }

    /** Runs the suspend block in a write transaction on a connection of db. */
    static Object inTransaction(RoomDatabase db, Object block, Object continuation) {
        return DBUtil.internalPerform(db, false, true,
                (Function2) (connection, c) -> ((Function1) block).invoke(c), (Continuation) continuation);
    }

    /** Runs the connection block on a connection of db. */
    static Object onConnection(RoomDatabase db, boolean readOnly, boolean inTransaction, Object block,
            Object continuation) {
        return DBUtil.internalPerform(db, readOnly, inTransaction, (Function2) (connection, c) -> onRaw(block, connection),
                (Continuation) continuation);
    }

    /** The connection block given the raw connection of a pooled one. */
    static Object onRaw(Object block, Object connection) {
        return ((Function1) block).invoke(((RawConnectionAccessor) connection).getRawConnection());
    }
}

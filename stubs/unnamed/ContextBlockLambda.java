// A block of Room's DBUtil (room-runtime) that AppUtils2's copies of it hand to the database (see RoomBlocks).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function2;

/** The connection block run in the chosen context: on a connection of db, in a transaction when asked. */
public final class ContextBlockLambda implements Function2<Object, Object, Object> {
    private final Object block;
    private final RoomDatabase db;
    private final boolean readOnly;
    private final boolean inTransaction;

    public ContextBlockLambda(Object completion, Object block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        this.block = block;
        this.db = db;
        this.readOnly = readOnly;
        this.inTransaction = inTransaction;
    }

    public Object invoke(Object scope, Object continuation) {
        return RoomBlocks.onConnection(db, readOnly, inTransaction, block, continuation);
    }
}

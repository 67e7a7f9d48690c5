// A block of Room's DBUtil (room-runtime) that AppUtils2's copies of it hand to the database (see RoomBlocks).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function2;

/** The block run with the transaction's context: the transaction around the block. */
public final class TransactionBlockLambda implements Function2<Object, Object, Object> {
    private final RoomDatabase db;
    private final Object block;

    public TransactionBlockLambda(Object completion, RoomDatabase db, Object block) {
        this.db = db;
        this.block = block;
    }

    public Object invoke(Object scope, Object continuation) {
        return RoomBlocks.inTransaction(db, block, continuation);
    }
}

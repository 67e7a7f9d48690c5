// A block of Room's DBUtil (room-runtime) that AppUtils2's copies of it hand to the database (see RoomBlocks).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;

/** The block handed to withTransactionContext in compatibility mode (kind 3): the transaction around the block. */
public final class TransactionLambdas implements Function1<Object, Object> {
    private final RoomDatabase db;
    private final Object block;

    public TransactionLambdas(RoomDatabase db, Object block, Object completion, int kind) {
        this.db = db;
        this.block = block;
    }

    public Object invoke(Object continuation) {
        return RoomBlocks.inTransaction(db, block, continuation);
    }
}

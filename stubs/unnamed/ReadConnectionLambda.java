// A block of Room's DBUtil (room-runtime) that AppUtils2's copies of it hand to the database (see RoomBlocks).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function2;

/** The connection block on the connection of a transaction already open: the block given the raw connection. */
public final class ReadConnectionLambda implements Function2<Object, Object, Object> {
    private final Object block;

    public ReadConnectionLambda(Object completion, Object block, RoomDatabase db, boolean inTransaction, boolean readOnly) {
        this.block = block;
    }

    public Object invoke(Object transactor, Object continuation) {
        return RoomBlocks.onRaw(block, transactor);
    }
}

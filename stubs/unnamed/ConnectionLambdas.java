// A block of Room's DBUtil (room-runtime) that AppUtils2's copies of it hand to the database (see RoomBlocks).
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The block run on the connection of a transaction already open (kind 1): the caller's block as it is. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConnectionLambdas implements Function2<Object, Object, Object> {
    private final Object block;

    public ConnectionLambdas(RoomDatabase db, Object completion, Object block, int kind) {
        this.block = block;
    }

    public Object invoke(Object transactor, Object continuation) {
        return ((Function1) block).invoke(continuation);
    }
}

// Stands for the internal members of androidx.room.RoomDatabase (room-runtime) that Room's own helpers (DBUtil, under
// AppUtils2) read: each hands on to the real member.
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class RoomInternals {
    private RoomInternals() {
    }

    public static boolean inCompatibilityMode(RoomDatabase db) {
        return db.inCompatibilityMode$room_runtime_release();
    }

    public static CoroutineContext transactionContext(RoomDatabase db) {
        return db.getTransactionContext$room_runtime_release();
    }

    @SuppressWarnings("unchecked")
    public static Object useConnection(RoomDatabase db, boolean readOnly, Object block, Continuation<?> continuation) {
        return db.useConnection$room_runtime_release(readOnly, (Function2) block, (Continuation) continuation);
    }
}

package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of AppUtils2.performInTransactionSuspending (Room's performInTransactionSuspending): it keeps the
 * database and block while the transaction context is awaited (label 3); the other labels only give the result.
 */
public final class PerformInTransactionStep extends ContinuationImpl implements SuspendStep {
    public Object result;
    public int label;
    public RoomDatabase database;
    public Object block;

    public PerformInTransactionStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (database == null) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return AppUtils2.performInTransactionSuspending(database, (Action1) block, this);
    }
}

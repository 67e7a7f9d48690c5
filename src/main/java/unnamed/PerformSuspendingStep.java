package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of AppUtils2.performSuspending (Room's performSuspending): it keeps the database, block and flags
 * while the context is awaited, and goes on where the function left off when it resumes (labels 1 and 3 only give
 * the result).
 */
public final class PerformSuspendingStep extends ContinuationImpl implements SuspendStep, SuspendCallback {
    public Object result;
    public int label;
    public RoomDatabase database;
    public Action1 block;
    public boolean isReadOnly;
    public boolean inTransaction;

    public PerformSuspendingStep(Continuation<?> completion) {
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
        return AppUtils2.performSuspending(this, block, database, isReadOnly, inTransaction);
    }
}

/*
 * Continuation frame for a suspending CoroutineOwner.execute call. On resumption it stores the
 * result, sets the sign bit of label and re-enters execute with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final CoroutineOwner owner;
    public Object result;
    public int label;
    public String text;

    public SuspendContinuation(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label intact while setting bit 31, so label becomes
        // negative.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.execute(this, this.owner, null);
    }
}

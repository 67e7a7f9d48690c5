/*
 * Holds the suspended state of the owner un9's a call, namely the saved Mutex, result and label,
 * and on resume re-enters a with itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends o41 {
    public Mutex L$0;
    public Object result;
    public int label;
    public final un9 owner;

    public MutexLockContinuation(un9 owner, o41 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}

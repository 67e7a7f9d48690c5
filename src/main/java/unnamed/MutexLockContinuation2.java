/*
 * Keeps one suspended MutexOwner.runWithLock call's resume value, state bits and Mutex between
 * resumptions.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation2 extends Continuation2 {

    public final MutexOwner owner;
    public Object result;
    public int stateBits;
    public Mutex mutex;

    public MutexLockContinuation2(MutexOwner mutexOwner, Continuation2 completion) {
        super(completion);
        this.owner = mutexOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Each resume sets the sign bit, then re-enters runWithLock with this object.
        this.stateBits |= Integer.MIN_VALUE;
        return MutexOwner.runWithLock(this.owner, this);
    }
}

// Stands for the owner of a suspend function that R8 compiled static with its owner first,
// runWithLock(owner, continuation), which MutexLockContinuation2 resumes: a body that holds a
// kotlinx.coroutines.sync.Mutex across its suspension. No file holds that body, so each owner supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MutexOwner {

    Object runWithLock(Continuation<Object> continuation);

    static Object runWithLock(MutexOwner owner, Continuation<Object> continuation) {
        return owner.runWithLock(continuation);
    }
}

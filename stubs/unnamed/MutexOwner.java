// Stands for the owner of a static suspend function, runWithLock(owner, continuation), that MutexLockContinuation2
// resumes: a body that holds a kotlinx.coroutines.sync.Mutex across its suspension (the frame keeps the mutex). No
// file holds that body, so the static hands on to the owner, which supplies it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MutexOwner {

    Object runWithLock(Continuation<Object> continuation);

    static Object runWithLock(MutexOwner owner, Continuation<Object> continuation) {
        return owner.runWithLock(continuation);
    }
}

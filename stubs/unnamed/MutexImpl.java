// Stands for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core), the real mutex class, which Kotlin code
// cannot name: lock(continuation) is the lock call that decompiled Kotlin code makes with its own continuation and
// no owner, handed on to the real lock.
package unnamed;

import kotlin.coroutines.Continuation;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public MutexImpl(boolean locked) {
        super(locked);
    }

    public Object lock(Object continuation) {
        return lock(null, (Continuation) continuation);
    }
}

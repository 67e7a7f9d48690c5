// Stands for the holder of a kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core) whose mutex field a locked task
// reads.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexHolder {
    public final Mutex mutex;

    public MutexHolder(Mutex mutex) {
        this.mutex = mutex;
    }
}

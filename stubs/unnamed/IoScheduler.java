// Stands for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core) under a renamed holder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    private IoScheduler() {
    }

    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
}

// Stands for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core) under a renamed holder (both spellings).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = instance;
}

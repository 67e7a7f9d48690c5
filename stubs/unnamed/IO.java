// Stands for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core) under a renamed holder: dispatcher is the
// real Dispatchers.IO (the same value as IoDispatcher.instance).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IO {
    private IO() {
    }

    public static final CoroutineDispatcher dispatcher = IoDispatcher.instance;
}

// Stands for kotlinx.coroutines.Dispatchers.Default (kotlinx-coroutines-core) under a renamed holder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher {
    private BackgroundDispatcher() {
    }

    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getDefault();
}

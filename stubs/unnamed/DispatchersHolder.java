// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under a renamed holder: defaultDispatcher is
// Dispatchers.Default (under the name DefaultDispatcher), io is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersHolder {
    private DispatchersHolder() {
    }

    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}

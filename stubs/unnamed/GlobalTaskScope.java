// Stands for kotlinx.coroutines.GlobalScope (kotlinx-coroutines-core) under a renamed holder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class GlobalTaskScope {
    private GlobalTaskScope() {
    }

    public static final CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}

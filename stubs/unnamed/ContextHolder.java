// Stands for kotlinx.coroutines.Dispatchers.IO (kotlinx-coroutines-core) under a renamed holder: the context that the
// share coroutines are launched with, read right after Dispatchers is loaded, as compiled Kotlin reads Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static final CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
}

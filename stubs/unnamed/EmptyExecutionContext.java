// Stands for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under a renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyExecutionContext {
    private EmptyExecutionContext() {
    }

    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

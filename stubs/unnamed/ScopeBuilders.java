// Stands for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (kotlinx-coroutines-core) under a renamed holder;
// block and continuation are typed Object so that Kotlin callers can pass their own continuation explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendLambdaBase.startable(block), (Continuation) continuation);
    }
}

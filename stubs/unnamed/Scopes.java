// Stands for kotlinx.coroutines.CoroutineScopeKt.cancel and coroutineScope (kotlinx-coroutines-core) under a renamed
// holder; block and continuation are typed Object so that Kotlin callers can pass their own continuation explicitly.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendLambdaBase.startable(block), (Continuation) continuation);
    }
}

// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted, kotlinx.coroutines.CoroutineContextKt.newCoroutineContext
// and kotlinx.coroutines.AwaitKt.awaitAll under a renamed holder. Continuations are typed Object so that Kotlin
// callers can pass their own continuation explicitly.
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static Object awaitAll(Collection deferreds, Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, (Continuation) continuation);
    }
}

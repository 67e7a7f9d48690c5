// Stands for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn and intercepted (kotlin-stdlib) under
// a renamed holder: startUndispatched runs the compiled suspend block with the receiver and completion in this
// thread and returns its result or COROUTINE_SUSPENDED. Continuations are typed Object for Kotlin callers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatched(Object block, Object receiver, Object completion) {
        return SuspendLambdaBase.startable(block).invoke(receiver, completion);
    }

    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }
}

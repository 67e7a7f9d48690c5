// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) under a renamed holder: launchJob is launch in its
// $default form (mask bit 0: default context; the start argument is absent: DEFAULT), runInContext is withContext with
// the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** runInContext(context, block) for Kotlin callers in suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.WithContext runInContext = HolderSuspendCalls.WithContext.INSTANCE;

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, SuspendLambdaBase.startable(block));
    }

    /** launchJob for Kotlin callers that pass an object of a suspend function type (compiled as a Function2). */
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launchJob(scope, context, (Function2) block, mask);
    }

    public static Object runInContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, SuspendLambdaBase.startable(block), continuation);
    }
}

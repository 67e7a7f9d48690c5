// Stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) under a renamed holder: withContext with the
// caller's continuation, launch with an explicit start, and launch in its $default form (mask bit 0: default context;
// the start argument is absent: DEFAULT).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** withContext(context, block) for Kotlin callers in suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.WithContext withContext = HolderSuspendCalls.WithContext.INSTANCE;

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, SuspendLambdaBase.startable(block), continuation);
    }

    /** The same, for a block that Kotlin types as a suspend function (it is a Function2 at run time). */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return withContext(context, (Function2) block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block): null when the block does not end in time. */
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, SuspendLambdaBase.startable(block), continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, SuspendLambdaBase.startable(block));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, SuspendLambdaBase.startable(block));
    }

    // ---- Compose animation member -----------------------------------------------

    /** tween$default(durationMillis, mask, easing) of Compose animation (see Async.tween). */
    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return Async.tween(durationMillis, defaults, easing);
    }
}

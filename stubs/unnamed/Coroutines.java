// Stands for kotlinx.coroutines.BuildersKt.launch$default (kotlinx-coroutines-core) under a renamed holder:
// launch(scope, context, block, mask), where mask bit 1 means "no context given" (EmptyCoroutineContext) and the
// start is always CoroutineStart.DEFAULT.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, SuspendLambdaBase.startable(block));
    }
}

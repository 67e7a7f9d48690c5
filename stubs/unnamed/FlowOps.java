// Stands for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines-core) under a renamed holder: collectWith is collect with
// an action (a suspend lambda called with each value), with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {
    }

    /** first(flow) and first(flow, predicate) for Kotlin callers in suspend code (see HolderSuspendCalls). */
    public static final HolderSuspendCalls.First first = HolderSuspendCalls.First.INSTANCE;

    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        Function2 run = SuspendLambdaBase.startable(action);
        FlowCollector collector = (value, emitContinuation) -> run.invoke(value, emitContinuation);
        return flow.collect(collector, continuation);
    }
}

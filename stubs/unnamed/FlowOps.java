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

    public static Object collectWith(Flow flow, Function2 action, Continuation continuation) {
        FlowCollector collector = (value, emitContinuation) -> action.invoke(value, emitContinuation);
        return flow.collect(collector, continuation);
    }
}

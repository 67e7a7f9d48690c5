// Stands for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines-core) under a renamed holder: distinctUntilChanged, and
// collectLatest and first(predicate) with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}

// Stands for the compiled suspend lambda { collectTo(this) } that a kotlinx ChannelFlow runs in its producer
// (kotlinx-coroutines-core): invoked with the producer scope and a continuation, it hands on to the real
// collectTo of the flow. Completion and mode are the compiled lambda's constructor arguments.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProducerLambda implements Function2<Object, Object, Object> {
    private final kotlinx.coroutines.flow.internal.ChannelFlow<Object> flow;

    public ProducerLambda(kotlinx.coroutines.flow.internal.ChannelFlow<Object> flow, Continuation completion, int mode) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) flow.getCollectToFun$kotlinx_coroutines_core()).invoke(scope, continuation);
    }
}

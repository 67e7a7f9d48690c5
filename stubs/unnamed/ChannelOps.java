// Stands for kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel) (kotlinx-coroutines-core) under a renamed
// holder: emits every element received from the channel, consuming (cancelling) it at the end. The continuation is
// typed Object so that Kotlin callers can pass their own continuation explicitly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelOps {
    private ChannelOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAllImpl(kotlinx.coroutines.flow.FlowCollector collector, ReceiveChannel channel, boolean consume,
            Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (Continuation) continuation);
    }
}

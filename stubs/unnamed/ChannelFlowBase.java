// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines-core), which Kotlin code outside
// kotlinx may not name (internal API), under the name ChannelFlowBase: the real abstract class, with its context
// and dropChannelOperators.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlowBase extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
}

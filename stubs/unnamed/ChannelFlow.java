// Stands for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines-core), which Kotlin code outside
// kotlinx may not name (internal API): the real abstract class (through ChannelFlowBase, its other name here),
// with its context, capacity and onBufferOverflow.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlow extends ChannelFlowBase {
    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }
}

// Stands for the buffered flow of kotlinx.coroutines (kotlinx-coroutines-core, ChannelFlowOperatorImpl made by
// buffer()) under the name BufferedFlow: collecting it hands on to the real flowOn(context).buffer(capacity,
// onBufferOverflow) of the upstream flow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class BufferedFlow(
    private val upstream: DataFlow,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.flowOn(context).buffer(capacity, onBufferOverflow).collect(collector)
    }
}

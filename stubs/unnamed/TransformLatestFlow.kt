// Stands for the transform-latest flow of kotlinx.coroutines (kotlinx-coroutines-core, ChannelFlowTransformLatest)
// under the name TransformLatestFlow: collecting it hands on to the real transformLatest of the upstream flow, with
// the given context and buffer settings (capacity -2 is the default buffer, which adds no stage). transform is the
// compiled suspend lambda (collector, value, continuation).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class TransformLatestFlow(
    private val transform: Any?,
    private val upstream: DataFlow,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : DataFlow, LatestFlow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun transform(collector: Any?, value: Any?) {
        (transform as suspend (Any?, Any?) -> Unit).invoke(collector, value)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var flow: Flow<Any?> = upstream.transformLatest { value -> transform(this, value) }
        if (capacity != Channel.BUFFERED || onBufferOverflow != BufferOverflow.SUSPEND) {
            flow = flow.buffer(capacity, onBufferOverflow)
        }
        flow.flowOn(context).collect(collector)
    }
}

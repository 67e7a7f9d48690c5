// Stands for kotlinx.coroutines.flow.internal.FusibleFlow (kotlinx-coroutines-core; internal API that Kotlin code
// outside kotlinx may not name) under the name FusibleFlow: a flow that absorbs the context and buffer settings of
// an operator applied to it (fuse) instead of gaining another stage.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface FusibleFlow : DataFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): DataFlow
}

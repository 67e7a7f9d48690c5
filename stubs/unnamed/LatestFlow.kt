// Stands for the transform-latest flow of kotlinx.coroutines (kotlinx-coroutines-core, ChannelFlowTransformLatest) as
// its child coroutines call it: transform(collector, value) runs the transform for one value.
package unnamed

interface LatestFlow {
    suspend fun transform(collector: Any?, value: Any?)
}

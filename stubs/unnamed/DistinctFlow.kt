// Stands for the distinct-until-changed flow of kotlinx.coroutines (kotlinx-coroutines-core, DistinctFlowImpl) under
// the name DistinctFlow: collecting it hands on to the real distinctUntilChanged() of the upstream flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctFlow(private val upstream: DataFlow) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.distinctUntilChanged().collect(collector)
    }
}

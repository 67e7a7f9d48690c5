package unnamed

import kotlinx.coroutines.CoroutineScope

class RateRefreshJob(
    private val viewModel: CalculatorViewModel3,
    private val state: ValueHolder2,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The index selects one of four event flows, each with its own OnRefresh variant from 6 to 9.
     * Collection suspends until the flow ends or the scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.primaryEvents.flow.collect(OnRefresh(6, state))
            1 -> viewModel.secondaryEvents.flow.collect(OnRefresh(7, state))
            2 -> viewModel.tertiaryEvents.flow.collect(OnRefresh(8, state))
            else -> viewModel.quaternaryEvents.flow.collect(OnRefresh(9, state))
        }
    }
}

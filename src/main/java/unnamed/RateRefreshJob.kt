package unnamed

import kotlinx.coroutines.CoroutineScope

class RateRefreshJob(
    private val viewModel: CalculatorViewModel3,
    private val state: ValueHolder2,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The index selects one of four event flows, each with its own ResetStep variant from 6 to 9.
     * Collection suspends until the flow ends or the scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.inputs.flow.collect(ResetStep(6, state))
            1 -> viewModel.formFlags.flow.collect(ResetStep(7, state))
            2 -> viewModel.result.flow.collect(ResetStep(8, state))
            else -> viewModel.secondaryFlag.flow.collect(ResetStep(9, state))
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetActions(
    private val owner: CalculatorViewModel,
    private val flagHolder: ValueHolder2<Boolean>,
    private val variant: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each variant collects a different flow of the owner; collecting never returns
        when (variant) {
            // Each branch passes its own ResetStep code with the shared holder.
            0 -> owner.resultFlowWrapper.flow.collect(ResetStep(15, flagHolder))
            1 -> owner.secondFlowWrapper.flow.collect(ResetStep(16, flagHolder))
            2 -> owner.thirdFlowWrapper.flow.collect(ResetStep(17, flagHolder))
            3 -> owner.fourthFlowWrapper.flow.collect(ResetStep(18, flagHolder))
            else -> owner.fifthFlowWrapper.flow.collect(ResetStep(19, flagHolder))
        }
    }
}

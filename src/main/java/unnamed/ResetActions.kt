/*
 * Collects one of five flows of the owner, chosen by the variant, passing each value to a
 * ResetStep that shares the one flag holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetActions(
    private val owner: CalculatorViewModel,
    private val flagHolder: ValueHolder2,
    private val variant: Int
) {
    /**
     * Variants 0 to 3 use step codes 15 to 18; any other variant goes to the error flow with code
     * 19.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each variant collects a different flow of the owner; collecting never returns
        when (variant) {
            0 -> owner.resultFlowWrapper.flow.collect(ResetStep(15, flagHolder))
            1 -> owner.shareFlowWrapper.flow.collect(ResetStep(16, flagHolder))
            2 -> owner.inputsFlowWrapper.flow.collect(ResetStep(17, flagHolder))
            3 -> owner.savedFlowWrapper.flow.collect(ResetStep(18, flagHolder))
            else -> owner.errorFlowWrapper.flow.collect(ResetStep(19, flagHolder))
        }
    }
}

/*
 * Fetches an outcome and, if the fetch throws, builds Failure2 from the throwable and an int code
 * taken from the delayed producer. Both paths are paired with true.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SafeCallWrapper(
    private val source: DataSource,
    private val delayed: DelayedIntProducer,
    private val useDelay: Boolean
) {
    suspend operator fun invoke(): OutcomePair {
        val outcome: Outcome = try {
            source.fetch(true, delayed) as Outcome
        } catch (failure: Throwable) {
            val code = (suspendCoroutineUninterceptedOrReturn<Any?> { delayed.invoke(useDelay, it) } as Number).toInt()
            Failure2(code, failure)
        }
        return OutcomePair(outcome, true)
    }
}

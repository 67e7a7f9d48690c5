/*
 * Runs a calculation on Dispatchers.Default for one of two view models, chosen by state, after
 * casting state1 and a to that branch's types; a type mismatch throws ClassCastException. The
 * model's loading flag is set true before the call and reset to false in finally, whatever the
 * outcome. A failed calculation is logged and a fallback result is published instead, while
 * cancellation is passed on.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadingStateJob(
    state: Int,
    d: Double,
    d1: Double,
    i: Int,
    state1: BaseViewModel,
    a: Any,
) {
    when (state) {
        0 -> {
            val base = state1 as CalculatorViewModel4
            val inputs = a as CalculatorInputs
            base.loadingFlow.value = true
            try {
                base.resultsFlow.value = withContext(Dispatchers.Default) {
                    base.calculate(d, d1, i, inputs)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                base.resultsFlow.value = base.emptyResults
            } finally {
                base.loadingFlow.value = false
            }
        }

        else -> {
            val base = state1 as ForexCalculatorViewModel2
            val inputs = a as DrawdownResult
            base.loadingFlowSource.value = true
            try {
                base.resultsFlowSource.value = withContext(Dispatchers.Default) {
                    base.calculate(d, d1, i, inputs)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // This branch falls back to inputState, where the other branch uses emptyResults.
                base.resultsFlowSource.value = base.inputState
            } finally {
                base.loadingFlowSource.value = false
            }
        }
    }
}

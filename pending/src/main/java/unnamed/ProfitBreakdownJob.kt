/*
 * Builds a profit breakdown from settings by starting several tasks through Async.o on the given
 * coroutine scope, then collecting their results. When includeSeries is false, no period tasks or
 * sweeps run, and only the summary is filled in. The summary task is started before the two sweep
 * tasks because both of them take it as input.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfitBreakdownJob(
    private val includeSeries: Boolean,
    private val settings: ProfitInput,
    private val scope: ProfitEngine,
) {
    suspend fun run(coroutineScope: CoroutineScope): ProfitBreakdown {
        // The period values come from PresetPeriods.values and settings.period, passed through the
        // kp0 helpers.
        val validYears = if (includeSeries) {
            kp0.N0(
                kp0.T0(
                    kp0.W0(
                        kp0.L0(PresetPeriods.values, settings.period)
                    )
                )
            )
        } else {
            emptyList<Double>()
        }
        // Starts one PeriodProfitTask per period value, so an empty list starts none.
        val futures = validYears.map { year ->
            Async.o(coroutineScope, null, PeriodProfitTask(year.toDouble(), scope, settings, null), 3)
        }
        val deferredInitial = Async.o(coroutineScope, null, ActionCoroutine2(scope, settings, null, 13), 3)
        val initialBreakdown = if (includeSeries) {
            // The sweep starts from the rate scaled by 100 and truncated, so a rate of 0.05 gives
            // 5.
            Async.o(coroutineScope, null, ProfitSweepTask(deferredInitial, (settings.rate * 100).toInt(), 99, scope, InputSelector(settings, 0), null), 3)
        } else null
        val finalBreakdown = if (includeSeries) {
            // The term is scaled by 10, so a term of 2.5 gives 25.
            Async.o(coroutineScope, null, ProfitSweepTask(deferredInitial, (settings.term * 10).toInt(), 1000, scope, InputSelector(settings, 1), null), 3)
        } else null
        // The summary is read first. The period results and the sweeps follow, and each sweep is
        // null when includeSeries is false.
        val initial = deferredInitial.r() as ProfitSummary
        val others = dv9.f(futures)
        val initialSeries = initialBreakdown?.n()
        val finalMonthly = finalBreakdown?.n()
        return ProfitBreakdown(initial, others, initialSeries, finalMonthly)
    }
}

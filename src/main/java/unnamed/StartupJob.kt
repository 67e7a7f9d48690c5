/*
 * Collects the view model's inputs, results or loading updates into a ValueCollector for the
 * holder, tagged 0, 1 or 2. Being typed Nothing, each ends only by exception.
 */
package unnamed

suspend fun StartupJob(
    owner: CalculatorViewModel4,
    participant: ValueHolder2
): Nothing = owner.inputs.updates.collect(ValueCollector(0, participant))

suspend fun StartupResultsJob(
    owner: CalculatorViewModel4,
    participant: ValueHolder2
): Nothing = owner.results.updates.collect(ValueCollector(1, participant))

suspend fun StartupLoadingJob(
    owner: CalculatorViewModel4,
    participant: ValueHolder2
): Nothing = owner.loading.updates.collect(ValueCollector(2, participant))

/*
 * Resolves an attempt count and then waits on runner.gate, as a resumable one-argument suspend
 * lambda. With runner.settings enabled the count comes from runner.countSource(); otherwise a
 * CountAttemptTask computes it on runner.dispatchers.io. If waiting on the gate throws, either at
 * once or on resumption, an AttemptFailure carrying the count is posted to runner.failures and the
 * error is rethrown. Labels 1, 3 and 4 mark the count, task and gate suspension points.
 */
package unnamed
import unnamed.SuspendLambda as SuspendLambdaBase

class RetryAttemptLambda(
    private val runner: AttemptRunner,
    completion: TaskContinuation
) : SuspendLambdaBase(1, completion), OneArgFunction {

    /**
     * Keeps the count across the gate suspension so that the state-4 resume can report it.
     */
    private var savedAttempt: Int = 0
    private var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as TaskContinuation
        return RetryAttemptLambda(runner, completion).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var outcome = obj
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Set when the count still has to be computed on the runner's dispatcher
        var queryPending = false
        when (state) {
            0 -> {
                Results.throwIfFailure(outcome)
                if (runner.settings.isEnabled()) {
                    val source = runner.countSource()
                    label = 1
                    outcome = source.count(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    // On the disabled path CountAttemptTask is given a null query.
                    outcome = null
                    queryPending = true
                }
            }
            1 -> Results.throwIfFailure(outcome)
            2 -> {
                Results.throwIfFailure(outcome)
                queryPending = true
            }
            3 -> Results.throwIfFailure(outcome)
            4 -> {
                val attempt = savedAttempt
                try {
                    Results.throwIfFailure(outcome)
                } catch (e: Throwable) {
                    runner.failures.post(AttemptFailure(attempt, e))
                    throw e
                }
                return UnitValue.instance
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (queryPending) {
            // From state 0 this is null; from a state-2 resume it is the resumed value.
            val query = outcome as CountQuery?
            val dispatcher = runner.dispatchers.io
            val task = CountAttemptTask(runner, query, null)
            label = 3
            outcome = CoroutineBuilders.runInContext(dispatcher, task, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Every path that reaches here leaves a Number: the direct count, a state-1 or state-3
        // resume value, or runInContext's result; for example 3L gives attempt 3.
        val attempt = (outcome as Number).toInt()
        val next: Any?
        try {
            val gate = runner.gate
            savedAttempt = attempt
            label = 4
            next = gate.await(this)
        } catch (e: Throwable) {
            // Covers a failure thrown synchronously by await; a failure delivered on resume is
            // handled in state 4.
            runner.failures.post(AttemptFailure(attempt, e))
            throw e
        }
        if (next === suspended) {
            return suspended
        }
        return UnitValue.instance
    }
}

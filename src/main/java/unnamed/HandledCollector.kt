package unnamed

import kotlin.coroutines.coroutineContext

class HandledCollector(
    private val delegate: DataFlow,
    private val onError: Action,
) : DataFlow {
    override suspend fun collect(worker: Worker) {
        try {
            delegate.collect(worker)
        } catch (t: Throwable) {
            // Failures go to the error action first, then are rethrown so the caller still sees
            // them.
            qu2.j(lc6(t), onError, t)
            throw t
        }
        // After a normal completion the action runs once more, without a cause
        val completion = za5(worker, coroutineContext)
        try {
            onError.e(completion, null)
        } finally {
            completion.r()
        }
    }
}

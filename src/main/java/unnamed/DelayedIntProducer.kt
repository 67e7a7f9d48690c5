/*
 * Produces an Int from a Boolean argument. false returns the stored fallback without suspending.
 * true asks provider.query() for a source, awaits its fetch and returns the result converted with
 * toInt, so a fetched 2.9 becomes 2. create stores the argument in useDelay on a fresh instance
 * for each invocation.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayedIntProducer(val fallback: Int, completion: Continuation<*>?, val provider: DataSource) : SuspendLambda(2, completion), Function2<Boolean, Continuation<*>, Any?> {
    var label = 0
    var useDelay = false

    override fun invoke(p1: Boolean, p2: Continuation<*>): Any? {
        return (create(p2, p1) as DelayedIntProducer).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val next = DelayedIntProducer(fallback, completion, provider)
        next.useDelay = value as Boolean
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        val flag = useDelay
        val intValue: Int
        if (label != 0) {
            if (label != 1) {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            // Resumed after fetch suspended: the fetched value arrives as result and gets the same
            // toInt conversion as an immediate one.
            intValue = (result as Number).toInt()
        } else {
            ResultKt.throwOnFailure(result)
            if (!flag) {
                intValue = fallback
            } else {
                val source = provider.query()
                useDelay = flag
                label = 1
                val next = source.fetch(this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (next == suspended) return suspended
                intValue = (next as Number).toInt()
            }
        }
        return intValue
    }
}

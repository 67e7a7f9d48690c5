// Stands for the compiled restricted suspend lambda of a sequence builder (kotlin.sequences.sequence / iterator,
// kotlin-stdlib) that yields what next() returns until it returns null. Built with (next, completion, mode) as
// the compiled lambda is; invoked with the SequenceScope and a continuation, it starts a fresh copy (create).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SequenceBlock(private val next: () -> Any?, completion: Continuation<*>?, private val mode: Int) :
    RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var scope: SequenceScope<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        SequenceBlock(next, completion, mode).also { it.scope = value as SequenceScope<Any?> }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>, p1) as SequenceBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        val scope = scope!!
        while (true) {
            val value = next() ?: return Unit
            if (yieldStep.invoke(scope, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }

    private companion object {
        private val yieldValue: suspend SequenceScope<Any?>.(Any?) -> Unit = { yield(it) }

        /** yield(value) made with this lambda's own continuation, so that the iterator resumes it. */
        @Suppress("UNCHECKED_CAST")
        val yieldStep = yieldValue as (Any?, Any?, Any?) -> Any?
    }
}

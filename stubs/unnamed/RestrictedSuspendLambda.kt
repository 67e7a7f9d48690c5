// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (kotlin-stdlib, internal there): the base of a
// compiled restricted suspend lambda (one whose receiver allows only its own suspend calls, so its context is
// empty). Subclasses override create(completion, value) and invokeSuspend(result) with the raw result, as the
// decompiled code spells them; resumeWith runs invokeSuspend and hands its outcome to the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class RestrictedSuspendLambda(override val arity: Int, completion: Continuation<*>?) :
    Continuation<Any?>, FunctionBase<Any?>, java.io.Serializable {
    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

// Helper of the Kotlin function-type stand-ins jc2 (Function1) and Action (Function3), for Kotlin callers.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin code calls a `suspend () -> R` block held as jc2 as block.h() inside a suspend function: that is
 * invoke(continuation).
 */
suspend fun jc2.h(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }

/**
 * Kotlin code calls a `suspend (A, B) -> R` block held as Action as action.e(a, b) inside a suspend function: that is
 * invoke(a, b, continuation).
 */
suspend fun Action.e(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(p1, p2, continuation) }

/*
 * Runs one of five short suspending actions on a ZoomState, chosen by variant: snap the scale to
 * 1.0f, snap the offset to zero and then clear the stored offset and the zoomed flag, or stop the
 * offset or scale animation. invokeSuspend is a two-step state machine. At label 0 it records
 * label 1 and then makes the call, which may suspend. On resume at label 1 it only rethrows any
 * failure and finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendCallRunner(val controller: ZoomState, completion: Continuation<*>?, val variant: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * 0 before the first step and 1 while waiting on the snap or stop call; any other value makes
     * invokeSuspend report an illegal resume and return null.
     */
    var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? {
        // Each call runs on a new instance made by create, so repeated launches never share label.
        return (create(p2, p1) as SuspendCallRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // The copy keeps controller and variant. Any variant outside 0 to 3, including negatives,
        // becomes 4, which runs the same stop on scale as 3.
        return when (variant) {
            0 -> SuspendCallRunner(controller, completion, 0)
            1 -> SuspendCallRunner(controller, completion, 1)
            2 -> SuspendCallRunner(controller, completion, 2)
            3 -> SuspendCallRunner(controller, completion, 3)
            else -> SuspendCallRunner(controller, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val state = controller.scale
                    // label is set before the call so that, if the call suspends, the resumed
                    // invokeSuspend takes the label 1 branch instead of starting the snap again.
                    label = 1
                    if (state.snapTo(this, 1.0f) == suspended) return suspended
                } else if (label != 1) {
                    IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
            1 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val state = controller.offset
                    label = 1
                    if (state.snapTo(this, OffsetBox(0L)) == suspended) return suspended
                } else if (label != 1) {
                    IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultKt.throwOnFailure(result)
                }
                // Runs only after the offset snap has finished, either at once or on resume, so
                // the stored offset and zoomed flag change only once the animated offset is at
                // zero. A failed snap throws before these lines run.
                controller.setOffset(0L)
                controller.setZoomed(false)
                return Unit
            }
            2 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val state = controller.offset
                    label = 1
                    if (state.stop(this) == suspended) return suspended
                } else if (label != 1) {
                    IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
            3 -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val state = controller.scale
                    label = 1
                    if (state.stop(this) == suspended) return suspended
                } else if (label != 1) {
                    IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val state = controller.scale
                    label = 1
                    if (state.stop(this) == suspended) return suspended
                } else if (label != 1) {
                    IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                } else {
                    ResultKt.throwOnFailure(result)
                }
                return Unit
            }
        }
    }
}

/*
 * Watches one pointer gesture and keeps a boolean flag state for it. It waits for the first down
 * change, then waits up to a configured timeout inside withTimeout. Finishing within that time
 * simply ends the gesture. If the timeout passes, it launches FlagUpdateTask with the flag and
 * loader in the parent scope, then waits for the release and consumes it. The fields carry the
 * pointer scope, flag, pass and timeout across suspensions, and label marks which wait is in
 * progress. Every exit after an accepted down, normal or thrown, leaves the flag false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataSyncCollector(val parentScope: CoroutineScope, val loader: PressListener, completion: Continuation<*>?) : RestrictedSuspendLambda(2, completion), Function2<PointerScope, Continuation<*>, Any?> {
    /**
     * Holds the timeout read from the pointer configuration, not a clock time, so a resume at
     * label 1 can reuse it.
     */
    var startTime = 0L
    var label = 0
    /**
     * Holds the PointerScope at labels 0 to 2 and the flag state itself at label 3.
     */
    var scope: Any? = null
    var stateFlow: MutableState2<Any?>? = null
    var phase: PointerPass? = null

    override fun invoke(p1: PointerScope, p2: Continuation<*>): Any? {
        return (create(p2, p1) as DataSyncCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val next = DataSyncCollector(parentScope, loader, completion)
        next.scope = value
        return next
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val stateFlowLocal: MutableState2<Any?>
        var release: Any? = null
        if (current == 3) {
            // in state 3 the flow itself is kept in scope
            stateFlowLocal = scope as MutableState2<Any?>
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                stateFlowLocal.updateState(null, false)
                throw e
            }
            release = result
        } else {
            val pointerScope: PointerScope
            val pass: PointerPass?
            // true once withTimeout gave up waiting
            var timedOut = false
            // Label 2 resumes from withTimeout. A ReprocessException here counts as the timeout,
            // and any other failure clears the flag and rethrows.
            if (current == 2) {
                pass = phase
                stateFlowLocal = stateFlow as MutableState2<Any?>
                pointerScope = scope as PointerScope
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: ReprocessException) {
                    timedOut = true
                } catch (e: Throwable) {
                    stateFlowLocal.updateState(null, false)
                    throw e
                }
            } else if (current == 0 || current == 1) {
                val timeout: Long
                var down = result
                if (current == 1) {
                    timeout = startTime
                    pass = phase
                    stateFlowLocal = stateFlow as MutableState2<Any?>
                    pointerScope = scope as PointerScope
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    pointerScope = scope as PointerScope
                    stateFlowLocal = IndexColumns.stateOf(false)
                    // The timeout comes from the scope's configuration and is read once per
                    // gesture.
                    timeout = pointerScope.configuration().timeoutMillis()
                    scope = pointerScope
                    stateFlow = stateFlowLocal
                    pass = PointerPass.Initial
                    phase = pass
                    startTime = timeout
                    label = 1
                    down = PointerGestures.awaitFirstDown(pointerScope, this, 1)
                    if (down == suspended) return suspended
                }
                val type = (down as PointerChange).type
                // A down change of any type other than 1 or 3 ends the gesture at once. The new
                // flag was never set, so nothing needs clearing.
                if (type != 1 && type != 3) return Unit
                try {
                    val body = ReleaseWatch(pass, null, 1)
                    scope = pointerScope
                    stateFlow = stateFlowLocal
                    phase = pass
                    label = 2
                    // Every field is saved before the call, so a resume at label 2 can rebuild its
                    // locals.
                    if (pointerScope.withTimeout(timeout, body, this) == suspended) return suspended
                } catch (e: ReprocessException) {
                    timedOut = true
                } catch (e: Throwable) {
                    stateFlowLocal.updateState(null, false)
                    throw e
                }
            } else {
                IllegalStateReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // withTimeout finished in time, so no task was launched and the flag is simply left
            // false.
            if (!timedOut) {
                stateFlowLocal.updateState(null, false)
                return Unit
            }
            try {
                // The task is launched before the wait for release begins. Only the flag is kept
                // for label 3, because the consume step needs nothing else.
                Async.launch(parentScope, null, FlagUpdateTask(stateFlowLocal, loader, null, 8), 1)
                scope = stateFlowLocal
                stateFlow = null
                phase = null
                label = 3
                release = PointerGestures.awaitRelease(pointerScope, pass, this)
                if (release == suspended) return suspended
            } catch (e: Throwable) {
                stateFlowLocal.updateState(null, false)
                throw e
            }
        }
        // A null release is skipped. Otherwise the release change is consumed, and the flag is
        // cleared on success and on failure alike.
        try {
            (release as PointerChange?)?.consume()
        } catch (e: Throwable) {
            stateFlowLocal.updateState(null, false)
            throw e
        }
        stateFlowLocal.updateState(null, false)
        return Unit
    }
}

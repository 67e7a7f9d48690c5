/*
 * Runs many unrelated coroutine bodies through one class: caseIndex picks the body that
 * invokeSuspend executes, and label records where a resumed call must continue. A caller builds an
 * instance with one of the constructors, then calls invoke; invoke hands its first argument and
 * continuation to create, which copies the captured values into a fresh instance and starts its
 * body with a success result. Each body reads its inputs from capturedA, capturedB and capturedC.
 * Some bodies also park locals in capturedA or capturedB before suspending, so the resumed call
 * can restore them. The bodies cover gesture, scroll and bring-into-view handling, image loading,
 * store reads and writes, interceptors, and debounced preference saves.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as ActorScope
import androidx.compose.foundation.MutatePriority

/**
 * Coroutine body shared by several suspend lambdas: [caseIndex] selects the body,
 * [label] is the point to resume at.
 */
class StateCoroutine : ResultSuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. It chooses both the body run by invokeSuspend and the copying rule
     * used by create. Values 12, 13 and 14 also make invoke report COROUTINE_SUSPENDED.
     */
    val caseIndex: Int
    /**
     * Starts at 0 in every instance made by create. Each body sets it just before a call that may
     * suspend, and reads it on resume to jump back to that step. A value the body does not expect
     * makes it throw IllegalStateException.
     */
    var label = 0
    /**
     * Holds one of three things: a captured input, the first invoke argument stored by create, or
     * a local saved across a suspension. Examples of saved locals are the painter in case 7, the
     * failure in case 8, the id in case 16, the activity in case 18 and the emitted state in case
     * 23.
     */
    var capturedA: Any? = null
    /**
     * Mutable so that case 23 can hold the collector passed to invoke here. That case clears it to
     * null before its long-running collect.
     */
    var capturedB: Any? = null
    /**
     * Set only by the constructors and never reassigned, so it carries inputs that stay the same
     * across every resumption of a body.
     */
    val capturedC: Any?

    constructor(
        store: StoreCore,
        session: StoreSession?,
        transform: Function2<*, *, *>,
        state: DataState,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 24 keeps store, transform and state in capturedA, capturedB and capturedC; session
        // is not stored, and create passes null for it when rebuilding.
        caseIndex = 24
        capturedA = store
        capturedB = transform
        capturedC = state
    }

    constructor(
        store: StoreCore,
        transform: Function2<*, *, *>,
        session: StoreSession?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // Case 25 puts the store in capturedB and the transform in capturedC. This leaves
        // capturedA free for the scope that create takes from invoke's first argument. Session is
        // not stored.
        caseIndex = 25
        capturedB = store
        capturedC = transform
    }

    constructor(store: StoreCore, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 23 captures only the store. Create later places the collector in capturedB.
        caseIndex = 23
        capturedC = store
    }

    /**
     * General two-value form used by create and by the bodies that nest others (cases 13, 17 and
     * 27). capturedA stays null unless create fills it with invoke's first argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedB = first
        capturedC = second
    }

    /**
     * General three-value form. create uses it to copy all three slots unchanged for the cases
     * that ignore invoke's argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Body for case 28. It waits 300 ms and then, only if the Boolean in the capturedB state is
     * true, launches DrawdownSaveLambda in the view model's scope. The DrawdownInputs are read
     * from the capturedC state after the delay, so the save uses the value held when the wait
     * ends, not the value held when the coroutine started.
     */
    private fun saveDrawdownAfterDelay(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure passed to the first resume. On label 1 it instead rethrows a
                // failure of the delay, such as cancellation, so nothing is saved in that case.
                result.getOrThrow()
                label = 1
                if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A false flag skips the save, and the coroutine still completes with Unit.
        if ((capturedB as MutableState<Any?>).value as Boolean) {
            val viewModel = capturedA as DrawdownViewModel
            val inputs = (capturedC as MutableState<Any?>).value as DrawdownInputs
            Builders.launch(ViewModelScopes.viewModelScope(viewModel), null, DrawdownSaveLambda(viewModel, inputs, null, 1), 3)
        }
        return Unit
    }

    /**
     * Creates a fresh instance with p2 as its completion and runs that instance's body at once.
     * Cases 12, 13 and 14 never finish with a normal value: 12 ends suspended or throws, and 13
     * and 14 throw. For these three cases the return value is therefore forced to
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = create(p1, p2 as Continuation<*>) as StateCoroutine
        return when (caseIndex) {
            12, 13, 14 -> {
                coroutine.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> coroutine.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this instance's captured values into a new instance with label 0. This lets the same
     * instance be invoked many times without the runs sharing progress. The case group decides
     * where the value argument ends up: in capturedA, in capturedB (case 23) or nowhere. Any
     * caseIndex not listed, 29 included, produces an instance with caseIndex 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: StateCoroutine = when (caseIndex) {
            // These bodies use all three captures as fixed inputs, and the value passed to invoke
            // is ignored.
            0, 1, 2, 9, 10, 11, 13, 19, 21, 22, 27, 28 ->
                StateCoroutine(capturedA, capturedB, capturedC, continuation, caseIndex)
            // Here the value becomes capturedA. Examples: the scope in cases 3, 15 and 17, the
            // gesture event in 4, the Pair in 5, the channel scope in 6, the interceptor in 12,
            // the sink in 14 and the scroll scope in 26.
            3, 4, 5, 6, 12, 14, 15, 17, 20, 26 ->
                StateCoroutine(capturedB, capturedC, continuation, caseIndex).also { it.capturedA = value }
            // The value is dropped. These bodies read only capturedB and capturedC, and cases 7,
            // 8, 16 and 18 use the empty capturedA as a save slot.
            7, 8, 16, 18 ->
                StateCoroutine(capturedB, capturedC, continuation, caseIndex)
            // The value becomes the collector in capturedB that case 23 emits into.
            23 ->
                StateCoroutine(capturedC as StoreCore, continuation).also { it.capturedB = value }
            // The value is ignored, and the session slot is passed as null.
            24 ->
                StateCoroutine(capturedA as StoreCore, null, capturedB as Function2<*, *, *>, capturedC as DataState, continuation)
            // The value becomes the scope whose coroutineContext case 25 puts into its update
            // message.
            25 ->
                StateCoroutine(capturedB as StoreCore, capturedC as Function2<*, *, *>, null, continuation).also { it.capturedA = value }
            else ->
                StateCoroutine(capturedB, capturedC, continuation, 29).also { it.capturedA = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * Dispatches on caseIndex. Inside each body, a when on label either starts the work (label 0)
     * or continues after a suspension, with result holding the suspended call's value or failure.
     * Every body calls result.getOrThrow() on entry, so a failed resume rethrows inside the body.
     * Cases 8, 9, 18, 20, 26 and 29 catch some of these failures.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            // Case 0 animates to capturedB and then runs the optional callback in capturedC. A
            // null callback is skipped. A failed or cancelled animation rethrows before the
            // callback can run.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((capturedA as TargetAnimator).animateTo(capturedB as AnimationTarget, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedC as Function0<*>?)?.invoke()
                return Unit
            }
            // Case 1 pushes a new String into the state. A null newValue changes nothing. A first
            // value is stored without running the block. A different value is stored and then the
            // capturedB block runs. Example: with state "a", newValue "b" stores "b" and calls the
            // block, while newValue "a" does nothing.
            1 -> {
                val state = capturedC as MutableState<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val newValue = capturedA as String?
                        if (newValue != null) {
                            if (state.value as String? == null) {
                                state.value = newValue
                            } else if (state.value as String? != newValue) {
                                state.value = newValue
                                label = 1
                                if ((capturedB as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 2 runs capturedA with capturedB as its argument. Once that returns normally, it
            // cancels the capturedC scope with CompletedCancellation. If the block throws,
            // getOrThrow rethrows and the scope is not cancelled here.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((capturedA as Function2<Any?, Any?, Any?>).invoke(capturedB, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Scopes.cancel(capturedC as CoroutineScope, CompletedCancellation())
                return Unit
            }
            // Case 3 collects a snapshot flow of the capturedB reader. Each value goes to a
            // ValueCollector that also holds a fresh ValueHolder, the scope and the capturedC
            // handler. The body finishes only when that collection ends.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as CoroutineScope
                        val previous = ValueHolder(0)
                        val flow = SnapshotFlows.snapshotFlow(capturedB as Function0<Any?>)
                        val collector = ValueCollector(0, previous, scope, capturedC as Function2<*, *, *>)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 4 calls the three-argument handler with the node's gestureScope and the event
            // received through invoke. It completes when the handler completes.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = capturedA as GestureEvent
                        val handler = capturedB as Function3<Any?, Any?, Any?, Any?>
                        val gestureScope = (capturedC as GestureNode).gestureScope
                        label = 1
                        if (handler.invoke(gestureScope, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 5 works like case 4, except that invoke's argument is a Pair. Its first item is
            // the event, and its second item is passed to the handler as the third argument.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = capturedA as Pair<*, *>
                        val event = pair.first as GestureEvent
                        val extra = pair.second
                        val handler = capturedB as Function4<Any?, Any?, Any?, Any?, Any?>
                        val gestureScope = (capturedC as GestureNode).gestureScope
                        label = 1
                        if (handler.invoke(gestureScope, event, extra, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 6 turns reads of the ScrollPosition into a snapshot flow. It collects that flow
            // with a ValueCollector holding the channel scope, the position and the capturedC
            // state, and lives as long as that collection.
            6 -> {
                val position = capturedB as ScrollPosition
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channelScope = capturedA as ChannelScope
                        val flow = SnapshotFlows.snapshotFlow(StateReader(3, position))
                        val collector = ValueCollector(1, channelScope, position, capturedC as MutableState<Any?>)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 7 loads an image for the painter. If the painter has a previewHandler, that
            // handler yields the PainterState directly (label 1). Otherwise the loader executes a
            // request built with the false flag (label 2), and its result is mapped to a state.
            7 -> {
                val input = capturedC as PainterInput
                val painter = capturedB as ImagePainter
                val targetPainter: ImagePainter
                val imageResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = painter.previewHandler
                        if (handler != null) {
                            val request = ImagePainter.buildRequest(painter, input.request, true)
                            val loader = input.imageLoader
                            label = 1
                            // Only the handler's result is checked for suspension. A non-suspended
                            // result is applied at once and the body ends.
                            val state = handler.handle(loader, request, this)
                            if (state === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            ImagePainter.updateState(painter, state as PainterState)
                            return Unit
                        }
                        val request = ImagePainter.buildRequest(painter, input.request, false)
                        val loader = input.imageLoader
                        // Saved so that the label 2 branch can restore the painter after the
                        // loader resumes this coroutine.
                        capturedA = painter
                        label = 2
                        imageResult = loader.execute(request, this)
                        if (imageResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        targetPainter = painter
                    }
                    1 -> {
                        val state = result.getOrThrow()
                        ImagePainter.updateState(painter, state as PainterState)
                        return Unit
                    }
                    2 -> {
                        targetPainter = capturedA as ImagePainter
                        imageResult = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success always yields a painter. An error yields one only when the error
                // result carries an image; otherwise ErrorState gets a null painter. Any other
                // result type throws NoWhenBranchMatchedException.
                val newState: PainterState = when (imageResult) {
                    is ImageSuccess -> ImageSuccessState(
                        Factories.toPainter(imageResult.image, imageResult.request.context, targetPainter.filterQuality),
                        imageResult
                    )
                    is ImageError -> {
                        val image = imageResult.image
                        var errorPainter: Painter? = null
                        if (image != null) {
                            errorPainter = Factories.toPainter(image, imageResult.request.context, targetPainter.filterQuality)
                        }
                        ErrorState(errorPainter, imageResult)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The state is set on painter, which is the same object as targetPainter because
                // both come from capturedB.
                ImagePainter.updateState(painter, newState)
                return Unit
            }
            // Case 8 updates the shared state flow, then stops any scroll with PreventUserInput
            // priority. If a scroll is still in progress afterwards, it waits on stateFlow with a
            // ScrollEndAwaiter before finishing. A failure from the first two steps is kept, the
            // same wait runs, and the failure is rethrown afterwards. This lets the scroll settle
            // before the error surfaces.
            8 -> {
                val stateFlow = capturedB as SharedStateFlow
                val scrollState = capturedC as ScrollController
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            stateFlow.updateState(null, true)
                            label = 1
                            if (scrollState.stopScroll(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A failure of stopScroll, delivered on resume, is kept instead of thrown so
                    // that the wait below can still run.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    3 -> {
                        // Resumes after the wait that follows a failure. If the wait itself
                        // failed, getOrThrow throws that error. Otherwise the saved failure from
                        // capturedA is thrown.
                        val pending = capturedA as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (scrollState.isScrollInProgress()) {
                        val awaiter = ScrollEndAwaiter(scrollState, null)
                        capturedA = failure
                        label = 3
                        if (FlowOps.collectWith(stateFlow, awaiter, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached directly when no scroll is running, so the failure surfaces without
                    // any waiting.
                    throw failure
                }
                if (!scrollState.isScrollInProgress()) {
                    return Unit
                }
                val awaiter = ScrollEndAwaiter(scrollState, null)
                label = 2
                if (FlowOps.collectWith(stateFlow, awaiter, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 9 tries to recover a user id from Block store data. It reads the data, decodes
            // the stored entry as UTF-8 and, if the result differs from the current id in
            // capturedB, aliases it. Read failures, a missing or unchanged id, and alias failures
            // of type PurchasesException all end in invokeCallback. Other exceptions from aliasing
            // propagate without the callback.
            9 -> {
                val callback = capturedC as Function0<*>
                val helper = capturedA as BlockstoreHelper
                var aliasError: PurchasesException? = null
                when (label) {
                    0, 1 -> {
                        val blockstoreData: Map<*, *>
                        // The try covers both the first read and the resumed read, so a failure
                        // delivered after suspension is caught and logged too.
                        try {
                            val data: Any?
                            if (label == 0) {
                                result.getOrThrow()
                                label = 1
                                data = BlockstoreHelper.getBlockstoreData(helper, this)
                                if (data === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                data = result.getOrThrow()
                            }
                            blockstoreData = data as Map<*, *>
                        } catch (e: Exception) {
                            Log.e(
                                "[Purchases] - ERROR",
                                "Failed to retrieve Block store data. Will not recover userId. Error: " + e.message,
                                e
                            )
                            BlockstoreHelper.invokeCallback(helper, callback)
                            return Unit
                        }
                        // A missing key, a null entry or null bytes all leave blockstoreUserId
                        // null, which takes the no-alias path.
                        val entry = blockstoreData["com.revenuecat.purchases.app_user_id"] as BlockstoreEntry?
                        var blockstoreUserId: String? = null
                        if (entry != null) {
                            val bytes = entry.bytes
                            if (bytes != null) {
                                blockstoreUserId = String(bytes, Charsets.UTF_8)
                            }
                        }
                        // Nothing needs aliasing in these cases. Example: a stored "abc" with a
                        // current "abc" skips straight to the callback.
                        if (blockstoreUserId == null || blockstoreUserId == capturedB as String?) {
                            BlockstoreHelper.invokeCallback(helper, callback)
                            return Unit
                        }
                        try {
                            val level = LogLevel.DEBUG
                            // Logs only when the configured level is DEBUG or lower in the enum's
                            // order.
                            if (LogConfig.logLevel.compareTo(level) <= 0) {
                                Log.d(
                                    "[Purchases] - " + level.name,
                                    "Aliasing Blockstore user ID: " + blockstoreUserId + " with current UserID"
                                )
                            }
                            val aliaser = helper.userAliaser as UserAliaser
                            label = 2
                            if (aliaser.alias(blockstoreUserId, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: PurchasesException) {
                            aliasError = e
                        }
                    }
                    // A PurchasesException delivered on resume is logged below instead of thrown,
                    // and the callback still runs.
                    2 -> try {
                        result.getOrThrow()
                    } catch (e: PurchasesException) {
                        aliasError = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (aliasError != null) {
                    Log.e(
                        "[Purchases] - ERROR",
                        "Failed to alias Block store user ID: " + aliasError.message +
                            ". Underlying error: " + aliasError.error.underlyingErrorMessage +
                            ". Any purchases on previous anonymous user will not be recovered.",
                        aliasError
                    )
                }
                BlockstoreHelper.invokeCallback(helper, callback)
                return Unit
            }
            // Case 10 brings a rectangle into view. It computes the node's current bounds and
            // returns at once if they are null or already fully visible. Otherwise it queues a
            // BringRequest on the responder and suspends on a cancellable continuation until that
            // request is resumed.
            10 -> {
                val node = capturedA as BringIntoViewNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.responder as BringResponder
                        val bounds = BoundsProvider(node, capturedB as LayoutHandle, capturedC as RectSource)
                        label = 1
                        val outcome: Any?
                        val currentRect = bounds.invoke() as LayoutRect?
                        if (currentRect != null && !ContentInViewNode.isMaxVisible(responder, currentRect, 0L, 0L, 3)) {
                            // The continuation wraps the intercepted form of this coroutine.
                            // Resuming it continues this body at label 1, which is set above.
                            val continuation = CancellableContinuationImpl(1, CoroutineSupport.intercepted(this))
                            continuation.initCancellability()
                            val request = BringRequest(bounds, continuation)
                            val queue = responder.requests
                            val requests = queue.vector as RequestVector
                            val requestRect = bounds.invoke() as LayoutRect?
                            if (requestRect == null) {
                                // Covers the case where the rect became null between the two
                                // reads: the continuation resumes at once and nothing is queued.
                                continuation.resumeWith(Unit)
                            } else {
                                continuation.invokeOnCancellation(RequestRemover(13, queue, request))
                                val range = 0 until requests.size
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                // Scans from the newest queued request. When the new rect lies
                                // inside a queued rect (their intersection equals the new rect),
                                // the new request goes right after that one and the scan stops.
                                // Example: a new rect inside the rect at index 2 is inserted at
                                // index 3.
                                if (first <= index) {
                                    // walk the queued requests from newest to oldest
                                    while (true) {
                                        val otherRect = (requests.content[index] as BringRequest).currentBounds.invoke() as LayoutRect?
                                        if (otherRect != null) {
                                            val intersection = requestRect.intersect(otherRect)
                                            if (intersection == requestRect) {
                                                requests.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != otherRect) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no queued rect contains the new one, the request goes to
                                // index 0.
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                // Starts the responder's animation only when none is already
                                // running.
                                if (!responder.isAnimationRunning) {
                                    responder.launchAnimation(0L)
                                }
                            }
                            // getResult returns COROUTINE_SUSPENDED while the request is pending.
                            // Any other value means the continuation already completed, and the
                            // body returns Unit.
                            val waitResult = continuation.getResult()
                            outcome = if (waitResult !== COROUTINE_SUSPENDED) Unit else waitResult
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 11 fetches an attempt count and publishes a usage state. A non-premium user
            // with 3 or more attempts gets UsageLimitReached. Below 3, the user gets
            // UsageAvailable with the count. A premium user always gets UsageAvailable(null).
            // Examples: count 2 and not premium gives UsageAvailable(2); count 5 and premium gives
            // UsageAvailable(null).
            11 -> {
                val premiumState = capturedB as State<*>
                val count: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val counter = capturedA as AttemptCounter
                        label = 1
                        count = counter.fetchCount(this)
                        if (count === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> count = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val intValue = (count as Number).toInt()
                val target = capturedC as MutableState<Any?>
                val newValue: Any
                if (!(premiumState.value as Boolean) && intValue >= 3) {
                    newValue = UsageLimitReached
                } else {
                    var remaining: Int? = null
                    if (!(premiumState.value as Boolean)) {
                        remaining = intValue
                    }
                    newValue = UsageAvailable(remaining)
                }
                target.value = newValue
                return Unit
            }
            // Case 12 calls the interceptor with the request context and sink. Whatever intercept
            // returns, the body reports COROUTINE_SUSPENDED. A later resume at label 1 throws
            // KotlinNothingValueException after getOrThrow, so the body never produces a value.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interceptor = capturedA as Interceptor
                        label = 1
                        interceptor.intercept(capturedB as RequestContext, capturedC as ResponseSink, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return COROUTINE_SUSPENDED
            }
            // Case 13 collects a snapshot flow read from the host. Each emitted value goes to a
            // new case-12 body, where it becomes that body's interceptor, with this body's
            // capturedB and capturedC as request context and sink.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val host = capturedA as InterceptorHost
                        val flow = SnapshotFlows.snapshotFlow(InterceptorsReader(9, host))
                        val action = StateCoroutine(capturedB, capturedC, null, 12)
                        label = 1
                        if (FlowOps.collectWith(flow, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the collection completes normally. Cancellation and failures
                // leave earlier through getOrThrow or the collect call.
                throw IllegalStateException("Interceptors flow should never terminate.")
            }
            // Case 14 wraps the sink in a ChainedSink that shares a fresh AtomicReference and the
            // capturedC host. It runs the block with that sink and throws
            // KotlinNothingValueException if the block ever returns.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = capturedA as ResponseSink
                        val reference = AtomicReference<Any?>(null)
                        val chained = ChainedSink(sink, reference, capturedC as InterceptorHost)
                        val block = capturedB as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(chained, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Case 15 starts a producer coroutine on a new channel built from the ChannelFlow's
            // capacity, overflow policy and context, then forwards everything it sends to the
            // collector. The ATOMIC start means the producer begins executing even if it is
            // cancelled before starting.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as CoroutineScope
                        val collector = capturedB as FlowCollector
                        val channelFlow = capturedC as ChannelFlow
                        val context = channelFlow.context
                        val capacity = channelFlow.capacity
                        // a capacity of -3 is produced with capacity -2
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val overflow = channelFlow.onBufferOverflow
                        val block = ProducerLambda(channelFlow, null, 10)
                        val channel = Factories.createChannel(produceCapacity, 4, overflow)
                        // The producer's context combines the collecting scope with the flow's own
                        // context, so it is tied to that scope.
                        val producerContext = CoroutineSupport.newCoroutineContext(scope, context)
                        val producer = ProducerCoroutine(producerContext, channel)
                        producer.start(CoroutineStart.ATOMIC, producer, block)
                        label = 1
                        if (ChannelOps.emitAllImpl(collector, producer, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 16 fetches the checkpoint rules for one id on the remote store's ioContext and
            // returns Pair(id, fetched). This keeps results from the parallel calls in case 17
            // matched to their ids.
            16 -> {
                val key: String
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val id = capturedB as String
                        val repository = capturedC as CheckpointRepository
                        // Saved so that the resumed branch can rebuild the pair with the same id.
                        capturedA = id
                        label = 1
                        val store = repository.remoteStore
                        val kind = DocumentKind.CheckpointRules
                        val query = DocumentQuery(5, id)
                        key = id
                        fetched = Builders.withContext(store.ioContext, FetchLambda(store, kind, id, query, null, 18), this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        key = capturedA as String
                        fetched = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Pair(key, fetched)
            }
            // Case 17 starts one async case-16 task per key in the given scope and returns the
            // list produced by awaitAll over those tasks.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as CoroutineScope
                        val keys = capturedB as Set<*>
                        val repository = capturedC as CheckpointRepository
                        val tasks = ArrayList<Any?>(Iterables.collectionSizeOrDefault(keys, 10))
                        for (key in keys) {
                            tasks.add(Builders.async(scope, null, StateCoroutine(key as String, repository, null, 16), 3))
                        }
                        label = 1
                        return CoroutineSupport.awaitAll(tasks, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 18 renders Compose content to a Bitmap and exports it. It first tries rendering
            // attached to the activity's root (label 1); if that yields null, it renders offscreen
            // (label 2). It returns the export result, or null when the context is not an
            // Activity, when both renders yield null, or when any Exception is thrown.
            18 -> {
                val content = capturedC as RenderContent
                val context = capturedB as Context
                // Checked before the try so that an unexpected label throws, instead of being
                // caught below and turned into null.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var bitmap: Bitmap?
                    if (label == 2) {
                        bitmap = result.getOrThrow() as Bitmap?
                    } else {
                        val activity: Activity
                        val rendered: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            Log.d("ComposeImageRenderer", "Starting Compose rendering")
                            val host = context as? Activity
                            if (host == null) {
                                Log.e("ComposeImageRenderer", "Context is not an activity")
                                return null
                            }
                            activity = host
                            capturedA = activity
                            label = 1
                            rendered = ComposeRenderer.renderAttachedToRoot(activity, content, this)
                            if (rendered === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            activity = capturedA as Activity
                            rendered = result.getOrThrow()
                        }
                        bitmap = rendered as Bitmap?
                        if (bitmap == null) {
                            Log.d("ComposeImageRenderer", "Root attachment method failed, trying offscreen rendering")
                            // The activity is not needed after this step, so the slot is cleared
                            // before the next suspension.
                            capturedA = null
                            label = 2
                            val offscreen = ComposeRenderer.renderOffscreen(activity, content, this)
                            if (offscreen === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            bitmap = offscreen as Bitmap?
                        }
                    }
                    if (bitmap != null) {
                        return BitmapExporter.export(context, bitmap)
                    }
                    Log.e("ComposeImageRenderer", "All rendering methods failed")
                    return null
                } catch (e: Exception) {
                    Log.e("ComposeImageRenderer", "Error in render method", e)
                    e.printStackTrace()
                    return null
                }
            }
            // Case 19 is the same debounced save as case 28, for CompoundProfitViewModel. It waits
            // 300 ms and launches CompoundProfitSaveLambda only if the capturedB flag is true.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((capturedB as MutableState<Any?>).value as Boolean) {
                    val viewModel = capturedA as CompoundProfitViewModel
                    val inputs = (capturedC as MutableState<Any?>).value as CompoundProfitInputs
                    Builders.launch(ViewModelScopes.viewModelScope(viewModel), null, CompoundProfitSaveLambda(viewModel, inputs, null, 1), 3)
                }
                return Unit
            }
            // Case 20 writes CompoundProfitInputs under "compound_profit" and returns a
            // BoxedResult: Unit on success, or ResultFailure holding the error. The caller
            // therefore gets a failure as a value rather than as an exception.
            20 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedB as CompoundProfitViewModel
                        val inputs = capturedC as CompoundProfitInputs
                        try {
                            val repository = viewModel.repository
                            // Clears the argument that create stored in this slot; this body never
                            // reads it.
                            capturedA = null
                            label = 1
                            if (PreferenceWriter.write(repository, "compound_profit", inputs, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            outcome = ResultFailure(e)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        outcome = ResultFailure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return BoxedResult(outcome)
            }
            // Case 21 is the same debounced save as cases 19 and 28, except that
            // CalculatorSaveLambda is launched with IoScheduler.instance in the launch context.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if ((capturedB as MutableState<Any?>).value as Boolean) {
                    val viewModel = capturedA as CalculatorViewModel
                    val inputs = (capturedC as MutableState<Any?>).value as CalculatorInputs
                    val scope = ViewModelScopes.viewModelScope(viewModel)
                    Builders.launch(scope, IoScheduler.instance, CalculatorSaveLambda(viewModel, inputs, null, 1), 2)
                }
                return Unit
            }
            // Case 22 runs a TaskLambda over the TaskInput and function in the given context. It
            // returns withContext's result directly, whether or not that result suspended.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = capturedA as CoroutineContext
                        val block = TaskLambda(capturedB as TaskInput, capturedC as Function1<*, *>, null)
                        label = 1
                        return Builders.withContext(context, block, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 23 emits the store's current value and then its updates. It reads the state,
            // emits a DataState's value, and then collects a chain of flows over the cache's
            // updates into the same collector. A read error is rethrown. A closed store ends the
            // body with Unit. Unread and stale states throw IllegalStateException.
            23 -> {
                val store = capturedC as StoreCore
                val collector = capturedB as FlowCollector
                val state: Any?
                when (label) {
                    0, 1, 2 -> {
                        val readResult: Any?
                        if (label == 2) {
                            readResult = result.getOrThrow()
                        } else {
                            result.getOrThrow()
                            // The guard token is verified only on the very first entry. A resume
                            // at label 1 goes straight to the read.
                            if (label == 0) {
                                StateChecks.verify(store.guard.token)
                                capturedB = collector
                                label = 1
                            }
                            capturedB = collector
                            label = 2
                            readResult = StoreCore.readState(store, this)
                            if (readResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        state = readResult
                        // Only DataState is emitted, and it is saved in capturedA so that label 3
                        // can use it after the emit resumes.
                        when (state) {
                            is DataState -> {
                                capturedB = collector
                                capturedA = state
                                label = 3
                                if (collector.emit(state.value, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            is UnreadState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            is ReadErrorState -> throw state.error
                            is ClosedState -> return Unit
                            is StaleState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    3 -> {
                        state = capturedA as DataState
                        result.getOrThrow()
                    }
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Builds the update flow in layers over the cache's updates: a state check bound
                // to the store, a filter, a skip step given the state just emitted, a map, and a
                // completion step bound to the store. The skip step is the only layer that uses
                // that emitted state.
                val updates = store.cache.updates as SharedStateFlow
                val checkState = StateCheckLambda(1, null, store)
                val started = TransformedFlow(9, checkState, updates)
                val filter = StateFilterLambda(2, null, 0)
                val filtered = FilteredFlow(9, started, filter)
                val skip = StateSkipLambda(state, null, 5)
                val dropping = DroppingFlow(9, filtered, skip)
                val mapped = MappedFlow(6, dropping)
                val completion = CompletionLambda(store, null)
                val flow = CompletingFlow(mapped, completion)
                // Both slots are cleared before a collect that can last for the store's lifetime,
                // so this instance no longer holds the collector or the state.
                capturedB = null
                capturedA = null
                label = 4
                // For a ThrowingCollector, its stored error is thrown instead of collecting.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 24 wraps the transform and the state in a TransformLambda and returns whatever
            // runScope returns, suspended or not.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transform = TransformLambda(capturedB as Function2<*, *, *>, capturedC as DataState, null, 5)
                        label = 1
                        return ScopeRunner.runScope(transform, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 25 queues an update on the store's write actor and waits for its
            // acknowledgement. The message carries the transform, a fresh CompletableDeferred, the
            // last known state and the caller's coroutineContext. A DataState is sent as a
            // StaleState with the same version; for example, a DataState at version 4 is sent as
            // StaleState(4). Any other state is sent unchanged.
            25 -> {
                val store = capturedB as StoreCore
                val scope = capturedA as CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ack = Deferreds.completableDeferred()
                        val transform = capturedC as Function2<*, *, *>
                        val current = store.cache.currentState()
                        val lastState = if (current is DataState) StaleState(current.version) else current
                        val message = UpdateMessage(transform, ack, lastState, scope.coroutineContext, null)
                        val actor = store.writeActor
                        // trySend never suspends. A closed channel throws its cause, or a
                        // ChannelClosedException if there is none. Any other failure to send
                        // throws "Check failed.".
                        val sendResult = (actor.messageQueue as BufferedChannel).trySend(message)
                        if (sendResult is ClosedResult) {
                            val cause = sendResult.cause
                            throw cause ?: ChannelClosedException("Channel was closed normally")
                        }
                        if (sendResult !is FailedResult) {
                            // A worker is launched only when the counter was 0 before this
                            // increment. Example: a count of 0 becomes 1 and launches ActorWorker,
                            // while a count of 2 becomes 3 with no launch.
                            if (((actor.remainingMessages as MessageCounter).count as AtomicInteger).getAndIncrement() == 0) {
                                Builders.launch(actor.scope as ActorScope, null, ActorWorker(actor, null, 5), 3)
                            }
                            capturedA = null
                            label = 1
                            // The scope slot is cleared before suspending. The body then returns
                            // the value that ack is completed with.
                            return ack.await(this)
                        }
                        throw IllegalStateException("Check failed.")
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Case 26 runs the scroll block with isScrollingState set to true for its whole
            // duration. The flag is reset to false on normal completion and on any failure,
            // including a failure delivered on resume, which is then rethrown.
            26 -> {
                val isScrolling = (capturedB as ScrollableStateImpl).isScrollingState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollScope = capturedA as ScrollScope
                        isScrolling.value = true
                        try {
                            val block = capturedC as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            isScrolling.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        isScrolling.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                isScrolling.value = false
                return Unit
            }
            // Case 27 runs a case-26 body under the state's scrollMutex at the given priority,
            // inside a new coroutineScope. Both the scrolling flag and the mutex therefore wrap
            // the caller's block.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = capturedA as ScrollableStateImpl
                        val mutex = state.scrollMutex
                        val scrollScope = state.scrollScope
                        val priority = capturedB as MutatePriority
                        val block = StateCoroutine(state, capturedC, null, 26)
                        label = 1
                        if (Scopes.coroutineScope(MutateLambda(priority, mutex, block, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Case 28 runs in its own method. Its steps match case 19 except for the view model
            // and inputs types.
            28 -> return saveDrawdownAfterDelay(result)
            else -> {
                // Case 29, and any other unlisted index, works like case 20 but writes
                // DrawdownInputs under "drawdown". Failures are wrapped in ResultFailure inside
                // the returned BoxedResult.
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedB as DrawdownViewModel
                        val inputs = capturedC as DrawdownInputs
                        try {
                            val repository = viewModel.repository
                            // Clears the argument that create stored in this slot; this body never
                            // reads it.
                            capturedA = null
                            label = 1
                            if (PreferenceWriter.write(repository, "drawdown", inputs, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            outcome = ResultFailure(e)
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        outcome = ResultFailure(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return BoxedResult(outcome)
            }
        }
    }
}

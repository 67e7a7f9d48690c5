/*
 * Implements many unrelated suspend lambdas in one class, with the integer kind chosen by the
 * constructor selecting which body create and invokeSuspend run. Most bodies are resumable state
 * machines. On first entry label is 0. Locals needed after a suspension are stored in the untyped
 * slots first to third, label is advanced, and this object is passed as the continuation. When the
 * callee returns COROUTINE_SUSPENDED the body returns it as well and is later re-entered with the
 * callee's result, with label picking the resume branch. invoke makes a fresh instance through
 * create, which carries the captured slots over and, for some kinds, stores the invoke argument in
 * a slot before starting it. The bodies cover calculator view-model refreshes, remote config
 * loading, an HTTPS JSON fetch, mutex-guarded work, flow sharing, animation, drag handling and
 * image sharing.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import com.edge11.app.forexcalculators.beta.R
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLConnection
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import kotlinx.serialization.SerializationException
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import androidx.compose.foundation.MutatePriority

/**
 * Implementing Function2 lets an instance be called with the block's argument and a continuation;
 * invoke casts the second argument to the continuation and passes the first to create.
 */
class ForexSuspendTask : SuspendLambda, Function2<Any?, Any?, Any?>, ContentFunction {
    /**
     * Fixed per instance and read by create and invokeSuspend to pick the body. Values 0 to 28
     * have their own branches, and any other value falls to the update-processor loop, whose
     * constructor sets 29.
     */
    private val kind: Int
    /**
     * Slot whose meaning depends on kind: a captured input for some bodies, the invoke argument
     * for others (kind 10 and the update loop), and saved resume state for a few.
     */
    private var third: Any? = null
    /**
     * The only slot that is never reassigned after construction, so every body can read its
     * captured value from it on any entry, including after a resume.
     */
    private val fourth: Any?
    private var second: Any? = null
    /**
     * Holds the invoke argument for many kinds and is overwritten with resume data (a saved
     * symbol, mutex, state or continuation) before a suspension where the original value is no
     * longer needed.
     */
    private var first: Any? = null
    /**
     * Resume point: 0 before the first run, then the number of the suspension last passed. Kind 19
     * stores a request id here instead and never reads it as a state.
     */
    private var label: Int = 0

    /**
     * Kind 19 constructor, the only one that seeds label; create for kind 19 passes label back in
     * so the request id survives the copy.
     */
    constructor(
        response: HttpResponse,
        manager: RemoteConfigManager,
        requestId: Int,
        cache: ConfigCache,
        date: Date,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 19
        first = response
        second = manager
        label = requestId
        third = cache
        fourth = date
    }

    /**
     * Kind 24. Builds a context from the calling scope's ContinuationInterceptor, a
     * TransactionElement around it, and a ThreadLocalElement tied to the database's transaction
     * thread local. It then runs the TransactionBlock from fourth under that context with
     * withContext. The block's result is handed to the continuation kept in third instead of being
     * returned, and this lambda itself completes with Unit.
     */
    private fun collectInContext(result: Any?): Any? {
        var value = result
        val continuation: Continuation<Any?>
        // The body has one suspension, so only labels 0 and 1 are valid; any other value goes to
        // ErrorUtils.illegalState, and the null return is reached only if that call returns.
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the outer continuation comes from first, where it was parked before
            // suspending because the scope that first held is no longer needed.
            continuation = first as Continuation<Any?>
            ResultUtils.throwOnFailure(value)
        } else {
            ResultUtils.throwOnFailure(value)
            // The !! throws a NullPointerException if the scope's context has no
            // ContinuationInterceptor.
            val interceptor = (first as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
            val database = second as TransactionDatabase
            val transactionElement = TransactionElement(interceptor)
            // The TransactionElement is added before the thread-local element is built, so the
            // context passed to ThreadLocalElement already contains it.
            val baseContext = interceptor.plus(transactionElement)
            val threadLocal = database.transactionThreadLocal
            val transactionContext = baseContext.plus(ThreadLocalElement(baseContext, threadLocal))
            continuation = third as Continuation<Any?>
            val block = fourth as TransactionBlock
            // first is overwritten with the outer continuation here; the scope it held has already
            // been used and is not read again on either path.
            first = continuation
            label = 1
            value = CoroutineHelpers.withContext(transactionContext, block, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached both when withContext returns at once and after a resume; in both cases the
        // block's value goes to the outer continuation.
        continuation.resumeWith(Result.success(value))
        return Unit
    }

    /**
     * Kind 25 refreshes the conversion calculator. It loads the instrument for the input's symbol
     * on Dispatchers.IO and stores it in the view model. If the loaded symbol differs from the
     * requested one, it rewrites the input and launches a follow-up task. It then derives
     * conversionMode and conversionSymbol from how the account currency relates to the
     * instrument's base and quote currencies, and writes them into uiState.
     */
    private fun updateConversion(result: Any?): Any? {
        var input = third as ConversionCalculatorInput
        val viewModel = fourth as ConversionCalculatorViewModel
        val previousSymbol: String
        val target: ConversionCalculatorViewModel
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume branch: the view model and the symbol captured before the load were saved in
            // second and first, because locals do not survive the suspension.
            target = second as ConversionCalculatorViewModel
            previousSymbol = first as String
            ResultUtils.throwOnFailure(result)
            loaded = result
        } else {
            ResultUtils.throwOnFailure(result)
            // The requested symbol is captured before the load so that a loader returning an
            // instrument with another symbol can be detected afterwards.
            previousSymbol = input.symbol
            val task = ConversionCalculatorTask(viewModel, input, null, 1)
            first = previousSymbol
            second = viewModel
            label = 1
            loaded = CoroutineHelpers.withContext(Dispatchers.IO, task, this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = viewModel
        }
        // loaded may be null; then instrument is null, the symbol check is skipped and the mapping
        // block returns early.
        target.instrument = loaded as InstrumentSpec?
        val instrument = viewModel.instrument
        if (instrument != null && instrument.symbol != previousSymbol) {
            // The replacement input is copied from the original input in third, with the
            // instrument's own symbol and an empty string among the changed arguments.
            input = ConversionCalculatorInput.copy(third as ConversionCalculatorInput, null, instrument.symbol, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, "", 65533)
            val inputState = viewModel.inputState
            inputState.updateState(null, input)
            // The follow-up task is launched in viewModelScope and not awaited, so the mapping
            // below runs with the new input while that task may still be running.
            CoroutineHelpers.launch(ViewModelHelpers.viewModelScope(viewModel), null, ConversionCalculatorTask(viewModel, input, null, 3), 3)
        }
        try {
            // A null instrument ends the body with Unit, leaving conversionMode, conversionSymbol
            // and uiState as they were.
            val current = viewModel.instrument ?: return Unit
            val baseCurrency = current.baseCurrency
            val quoteCurrency = current.quoteCurrency
            val accountCurrency = input.accountCurrency
            val accountRank = CurrencyMath.rankOf(accountCurrency)
            val quoteRank = CurrencyMath.rankOf(quoteCurrency)
            viewModel.conversionSymbol = input.symbol
            // Worked example for an EURUSD instrument: an account in USD gives mode 0 with symbol
            // EURUSD, and an account in EUR gives mode 1. An account in GBP gives mode 1 with
            // GBPUSD when rankOf(GBP) is greater than rankOf(USD); otherwise it gives mode 2 with
            // USDGBP.
            if (accountCurrency == quoteCurrency) {
                viewModel.conversionMode = 0
            } else if (accountCurrency == baseCurrency) {
                viewModel.conversionMode = 1
            } else if (accountRank > quoteRank) {
                viewModel.conversionMode = 1
                viewModel.conversionSymbol = accountCurrency + quoteCurrency
            } else {
                viewModel.conversionMode = 2
                viewModel.conversionSymbol = quoteCurrency + accountCurrency
            }
            val uiState = viewModel.uiState
            // uiState is written once through updateState, with a copy of its current value
            // carrying the new mode and conversion symbol.
            uiState.updateState(null, ConversionCalculatorUiState.copy(uiState.value as ConversionCalculatorUiState, viewModel.conversionMode, viewModel.conversionSymbol, 131068))
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
            return Unit
        }
    }

    /**
     * Kind 26 applies a pending scroll request. If the MutableState in second holds an
     * IndexOffset, it scrolls the list state in third to that index, clamped to the last item, and
     * to the given offset, using MutatePriority.Default. Afterwards pending is cleared so the
     * request is applied once. An empty item list skips the scroll but still clears the request.
     */
    private fun applySelection(result: Any?): Any? {
        var pending = second as MutableState<Any?>
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the pending state is taken from first, where it was saved before the
            // scroll suspended.
            pending = first as MutableState<Any?>
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Nothing is pending, so there is nothing to scroll or clear.
            val selection = pending.value as IndexOffset? ?: return Unit
            val scrollState = third as ListScrollState
            val items = fourth as MutableState<Any?>
            val index = (selection.index as Number).toInt()
            val offset = (selection.offset as Number).toInt()
            // Scrolling into an empty list is skipped; control drops straight to clearing pending.
            if (!(items.value as List<*>).isEmpty()) {
                val lastIndex = ListHelpers.lastIndex(items.value as List<*>)
                // Example: a selection at index 12 with five items (lastIndex 4) scrolls to index
                // 4 with the stored offset; a selection at index 2 is used as is.
                val targetIndex = if (index > lastIndex) lastIndex else index
                first = pending
                label = 1
                val task = ScrollToTask(scrollState, targetIndex, offset, null)
                if (scrollState.scroll(MutatePriority.Default, task, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Runs both after a completed or resumed scroll and when the list was empty, so a request
        // is never replayed.
        pending.value = null
        return Unit
    }

    /**
     * Kind 27 runs the block in fourth with a value made from the scope by the function in second,
     * and records each run in the AtomicReference in third. A new run replaces the recorded one
     * with getAndSet, then cancels the previous run's job and waits for it with join before
     * starting its own block. However the block ends, the reference is cleared only while it still
     * holds this run, so a newer run that replaced it is left in place.
     */
    private fun runExclusive(result: Any?): Any? {
        var value = result
        val reference = third as AtomicReference<Any?>
        val running: RunningBlock
        // Label 2 is the suspension inside the block itself; labels 0 and 1 cover the start and
        // the join of the previous run.
        if (label == 2) {
            running = first as RunningBlock
            try {
                ResultUtils.throwOnFailure(value)
            } catch (e: Throwable) {
                // Retries compareAndSet until it either clears the slot or sees that the slot now
                // holds a different run; the block's failure is then rethrown.
                while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                throw e
            }
        } else {
            if (label != 0) {
                if (label != 1) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after the join: the new run was saved in first before suspending.
                running = first as RunningBlock
                ResultUtils.throwOnFailure(value)
            } else {
                ResultUtils.throwOnFailure(value)
                val scope = first as CoroutineScope
                // The RunningBlock pairs the job of the calling scope with the value produced by
                // invoking the function in second on that scope.
                running = RunningBlock(ContextHelpers.jobOf(scope.coroutineContext), (second as Function1<Any?, Any?>).invoke(scope))
                // This run is published before the previous one is cancelled, so a later caller
                // sees and cancels this run, not the old one.
                val previous = reference.getAndSet(running) as RunningBlock?
                if (previous != null) {
                    // Cancels the block started before this one and waits for it to finish.
                    val job = previous.job
                    first = running
                    label = 1
                    // cancel(null) is followed by join so the old block has fully finished before
                    // this block starts.
                    job.cancel(null)
                    if (job.join(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // The try covers the block's synchronous part, so a throw before its first suspension
            // also clears the reference.
            try {
                val block = fourth as Function2<Any?, Any?, Any?>
                val blockValue = running.value
                first = running
                // The run is saved in first with label 2 so the resume branch can clear the
                // reference for this run after the block finishes.
                label = 2
                value = block.invoke(blockValue, this)
            } catch (e: Throwable) {
                while (!reference.compareAndSet(running, null) && reference.get() === running) {}
                throw e
            }
            // The block suspended; clearing the reference happens in the label 2 resume branch
            // instead.
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Clears the reference only while it still holds this block.
        while (!reference.compareAndSet(running, null) && reference.get() === running) {}
        return value
    }

    /**
     * Kind 28 wraps the session from second in an InputSessionWrapper and builds a GestureLoopTask
     * from the scope in first and the two callbacks in third and fourth. It then runs
     * InputHelpers.runGestureLoop on the session and completes with Unit once the loop returns.
     */
    private fun collectOnce(result: Any?): Any? {
        val session = second as InputSession
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = first as CoroutineScope
            val wrapper = InputSessionWrapper(session)
            val task = GestureLoopTask(scope, wrapper, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>, null)
            // Only one suspension exists, so label 1 carries no saved locals and the resume branch
            // just finishes.
            label = 1
            if (InputHelpers.runGestureLoop(session, task, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 16 refreshes the precision calculator. It loads the instrument on Dispatchers.IO,
     * reconciles the input's symbol with the loaded instrument and the view model's lastSymbol,
     * and derives conversion, pip size and display digits. It updates uiState with a
     * compare-and-set loop that keeps or clears the two entered values. Finally it recalculates,
     * persists the input and launches a PrecisionResultTask.
     */
    private fun updateRateState(result: Any?): Any? {
        var input = third as PrecisionCalculatorInput
        val viewModel = fourth as PrecisionCalculatorViewModel
        val inputState = viewModel._inputState
        val previousSymbol: String
        val target: PrecisionCalculatorViewModel
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume branch: the view model and the symbol requested before the load were saved in
            // second and first.
            target = second as PrecisionCalculatorViewModel
            previousSymbol = first as String
            ResultUtils.throwOnFailure(result)
            loaded = result
        } else {
            ResultUtils.throwOnFailure(result)
            // Kept so that an instrument returned under another symbol can be told apart from the
            // requested one.
            previousSymbol = input.symbol
            val task = PrecisionCalculatorTask(viewModel, input, null, 1)
            first = previousSymbol
            second = viewModel
            label = 1
            loaded = CoroutineHelpers.withContext(Dispatchers.IO, task, this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = viewModel
        }
        // loaded may be null; the later null check on instrument then ends the body after
        // lastSymbol is updated.
        target.instrument = loaded as InstrumentSpec?
        val instrument = viewModel.instrument
        // The loader returned a different symbol, so the input is rebuilt with that symbol and
        // several fields set to empty strings or zero, then stored and passed to refreshQuotes.
        if (instrument != null && instrument.symbol != previousSymbol) {
            val newSymbol = instrument.symbol
            input = PrecisionCalculatorInput.copy(third as PrecisionCalculatorInput, null, newSymbol, null, null, null, null, null, "", "", 0, 0, null, null, null, 0, null, null,
                    null, 261757)
            inputState.updateState(null, input)
            viewModel.refreshQuotes(input)
        } else if (viewModel.lastSymbol.length > 0 && input.symbol != viewModel.lastSymbol) {
            input = PrecisionCalculatorInput.copy(third as PrecisionCalculatorInput, null, null, null, null, null, null, null, null, "", 0, 0, null, null, null, 0, null,
                    null, null, 261887)
            inputState.updateState(null, input)
        }
        val symbol = input.symbol
        val accountCurrency = input.accountCurrency
        // lastSymbol is updated before the null check, so the next pass compares against this
        // symbol even when no instrument was found.
        viewModel.lastSymbol = symbol
        if (instrument == null) {
            return Unit
        }
        try {
            val baseCurrency = instrument.baseCurrency
            val quoteCurrency = instrument.quoteCurrency
            val accountRank = CurrencyMath.rankOf(accountCurrency)
            val quoteRank = CurrencyMath.rankOf(quoteCurrency)
            viewModel.conversionSymbol = symbol
            // Same mapping as the conversion calculator: for EURUSD an account in USD gives mode
            // 0, EUR gives mode 1, and a third currency gives mode 1 or 2 depending on rankOf,
            // with the account and quote codes joined into conversionSymbol.
            val equals = accountCurrency == quoteCurrency
            if (equals) {
                viewModel.conversionMode = 0
            } else if (accountCurrency == baseCurrency) {
                viewModel.conversionMode = 1
            } else if (accountRank > quoteRank) {
                viewModel.conversionMode = 1
                viewModel.conversionSymbol = accountCurrency + quoteCurrency
            } else {
                viewModel.conversionMode = 2
                viewModel.conversionSymbol = quoteCurrency + accountCurrency
            }
            val digits = instrument.digits
            // Example: digits 5 gives pipSize 1.0 / CurrencyMath.pow10(5) and displayDigits 6;
            // digits 0 gives pipSize 1.0 and displayDigits 0.
            viewModel.pipSize = if (digits != 0) 1.0 / CurrencyMath.pow10(digits) else 1.0
            viewModel.displayDigits = if (digits > 0) digits + 1 else 0
            // Entered values are kept only when the same symbol and account currency are restored.
            val restoreValues = viewModel.restoreKey == "$symbol|$accountCurrency"
            val uiState = viewModel.uiState
            // Compare-and-set loop: re-reads uiState and rebuilds the copy until no other writer
            // changed it in between, so a concurrent update is not overwritten.
            do {
                val currentValue = uiState.value
                val state = currentValue as PrecisionCalculatorUiState
                val mode = viewModel.conversionMode
                val conversionSymbol = viewModel.conversionSymbol
                val shownDigits = viewModel.displayDigits
                var secondary = ""
                // Example: a restoreKey of EURUSD|USD with symbol EURUSD and account USD keeps
                // both stored values; any other pair writes empty strings for both.
                val primary = if (!restoreValues) "" else state.primaryValue
                if (restoreValues) {
                    secondary = state.secondaryValue
                }
            } while (!uiState.compareAndSet(currentValue, PrecisionCalculatorUiState.copy(state, mode, conversionSymbol, primary, secondary, null, shownDigits, 457720)))
            // recalculate sees the final input before it is persisted and before the result task
            // is launched in viewModelScope.
            viewModel.recalculate(input)
            PrecisionCalculatorViewModel.persistInput(viewModel, input)
            CoroutineHelpers.launch(ViewModelHelpers.viewModelScope(viewModel), null, PrecisionResultTask(instrument, viewModel, input, null), 3)
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
            return Unit
        }
    }

    /**
     * Kind 17 refreshes the pip calculator. It loads the instrument on Dispatchers.IO and, if the
     * symbol changed, rewrites the input and launches a follow-up task. It maps account, base and
     * quote currencies to conversionMode and conversionSymbol, sets pipSize from the instrument's
     * digits, writes uiState with a compare-and-set loop, and recalculates.
     */
    private fun updateOfflineRate(result: Any?): Any? {
        var input = third as PipCalculatorInput
        val viewModel = fourth as PipCalculatorViewModel
        val previousSymbol: String
        val target: PipCalculatorViewModel
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume branch: the view model and the requested symbol were saved in second and
            // first before the load suspended.
            target = second as PipCalculatorViewModel
            previousSymbol = first as String
            ResultUtils.throwOnFailure(result)
            loaded = result
        } else {
            ResultUtils.throwOnFailure(result)
            previousSymbol = input.symbol
            val task = PipCalculatorTask(viewModel, input, null, 1)
            first = previousSymbol
            second = viewModel
            label = 1
            loaded = CoroutineHelpers.withContext(Dispatchers.IO, task, this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            target = viewModel
        }
        target.instrument = loaded as InstrumentSpec?
        val instrument = viewModel.instrument
        if (instrument != null && instrument.symbol != previousSymbol) {
            // The rebuilt input comes from the original in third, with the loaded symbol, one
            // field emptied and false among the changed arguments.
            input = PipCalculatorInput.copy(third as PipCalculatorInput, null, instrument.symbol, null, null, null, "", null, false, 221)
            val inputState = viewModel.inputState
            inputState.updateState(null, input)
            // Launched without waiting, so the mapping below continues with the rewritten input
            // right away.
            CoroutineHelpers.launch(ViewModelHelpers.viewModelScope(viewModel), null, PipCalculatorTask(viewModel, input, null, 3), 3)
        }
        if (instrument == null) {
            return Unit
        }
        try {
            val baseCurrency = instrument.baseCurrency
            val quoteCurrency = instrument.quoteCurrency
            val accountCurrency = input.accountCurrency
            val accountRank = CurrencyMath.rankOf(accountCurrency)
            val quoteRank = CurrencyMath.rankOf(quoteCurrency)
            viewModel.conversionSymbol = input.symbol
            if (accountCurrency == quoteCurrency) {
                viewModel.conversionMode = 0
            } else if (accountCurrency == baseCurrency) {
                viewModel.conversionMode = 1
            } else if (accountRank > quoteRank) {
                viewModel.conversionMode = 1
                viewModel.conversionSymbol = accountCurrency + quoteCurrency
            } else {
                viewModel.conversionMode = 2
                viewModel.conversionSymbol = quoteCurrency + accountCurrency
            }
            val digits = instrument.digits
            // Example: digits 4 gives pipSize 1.0 / CurrencyMath.pow10(4); digits 0 gives 1.0.
            viewModel.pipSize = if (digits != 0) 1.0 / CurrencyMath.pow10(digits) else 1.0
            val uiState = viewModel.uiState
            var currentValue: Any?
            while (!uiState.compareAndSet(uiState.value.also { currentValue = it }, PipCalculatorUiState.copy(currentValue as PipCalculatorUiState, viewModel.conversionMode, viewModel.conversionSymbol, null, 252))) {}
            viewModel.recalculate(input)
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
            return Unit
        }
    }

    /**
     * Kind 19 never suspends. It decodes the response body as RemoteConfig JSON and, under the
     * manager's lock, applies it only if the manager's request counter still equals this request's
     * id. finishRequest runs in finally after both success and failure, but not when
     * throwOnFailure rejects the result before the try.
     */
    private fun parseRemoteConfig(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        try {
            val body = (first as HttpResponse).body
            val config = JsonFormat.DEFAULT.decodeFromString(RemoteConfig.serializer(), TextHelpers.decodeToString(body)) as RemoteConfig
            val manager = second as RemoteConfigManager
            val lock = manager.lock
            // The request id was stored in label by the kind 19 constructor.
            val requestId = label
            val cache = third as ConfigCache
            val response = first as HttpResponse
            val date = fourth as Date
            // Comparing the counter and applying inside the same synchronized block keeps a newer
            // request from starting its apply between the check and the write.
            synchronized(lock) {
                // Only the newest request may replace the stored configuration.
                if (manager.requestCounter.get() == requestId) {
                    RemoteConfigManager.applyConfig(manager, cache, config, response, date)
                }
            }
        } catch (e: SerializationException) {
            Log.e("[Purchases] - ERROR",
                    "Failed to parse remote config response. Keeping the cached configuration.", e)
        } catch (e: ConfigDecodeException) {
            Log.e("[Purchases] - ERROR",
                    "Failed to decode remote config response. Keeping the cached configuration.", e)
        } finally {
            (second as RemoteConfigManager).finishRequest(label)
        }
        return Unit
    }

    /**
     * Kind 20 loads entries for the keys in third from the source in second through the manager in
     * first. It returns the ConfigMapper's result for a non-null payload, or null when loadEntries
     * yields null.
     */
    private fun loadCachedConfig(result: Any?): Any? {
        var value = result
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(value)
        } else {
            ResultUtils.throwOnFailure(value)
            val manager = first as RemoteConfigManager
            val source = second as RemoteConfigSource
            val keys = third as Collection<Any?>
            label = 1
            value = RemoteConfigManager.loadEntries(manager, source, keys, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached both directly and after a resume; in both cases value holds what loadEntries
        // produced.
        val payload = value as ConfigPayload?
        if (payload != null) {
            return (fourth as ConfigMapper).invoke(payload)
        }
        return null
    }

    /**
     * Kind 21 performs an HTTPS GET to the endpoint in first, with an Accept header for JSON plus
     * every entry of the map in second as request headers. A 200 reply is read in full, parsed
     * into a JSONObject and passed to the handler in third. Any other code is reported to the
     * ErrorHandler in fourth. Exceptions during the request, reading, parsing or resumed callbacks
     * are also reported there, using their message.
     */
    private fun fetchJsonResponse(result: Any?): Any? {
        val onError = fourth as ErrorHandler
        val error: Exception
        if (label != 0) {
            // Labels: 1 is the JSON handler, 2 the bad-code report, 3 the exception report; only a
            // failure resumed at label 3 propagates to the caller.
            if (label != 1 && label != 2) {
                if (label == 3) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure delivered when the handler or the bad-code callback resumes is caught and
            // reported through onError like any other exception.
            try {
                ResultUtils.throwOnFailure(result)
                return Unit
            } catch (e: Exception) {
                error = e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            try {
                val connection: URLConnection = ConfigEndpoint.urlOf(first as ConfigEndpoint).openConnection()
                // The cast throws ClassCastException for a URL that does not open an HTTPS
                // connection, which the catch below turns into an error report.
                val httpsURLConnection = connection as HttpsURLConnection
                httpsURLConnection.requestMethod = "GET"
                httpsURLConnection.setRequestProperty("Accept", "application/json")
                // Every header key and value must be a String; other types throw
                // ClassCastException, which is reported through onError rather than sent.
                for (entry in (second as Map<*, *>).entries) {
                    httpsURLConnection.setRequestProperty(entry.key as String, entry.value as String)
                }
                // Reading responseCode is what sends the request, so connection failures surface
                // here as an IOException caught below.
                val responseCode: Int = httpsURLConnection.responseCode
                if (responseCode == 200) {
                    val inputStream: InputStream = httpsURLConnection.inputStream
                    val bufferedReader = BufferedReader(
                        InputStreamReader(
                            inputStream
                        )
                    )
                    val stringBuilder = StringBuilder()
                    // readLine drops the line terminators, so a multi-line body is joined without
                    // newlines before parsing.
                    while (true) {
                        val readLine = bufferedReader.readLine()
                        if (readLine == null) {
                            break
                        }
                        stringBuilder.append(readLine)
                    }
                    bufferedReader.close()
                    inputStream.close()
                    // An invalid body makes JSONObject throw JSONException, which ends up in the
                    // error report with label 3.
                    val json: JSONObject = JSONObject(stringBuilder.toString())
                    val handler = third as JsonResponseHandler
                    label = 1
                    if (handler.onResponse(json, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Example: a 404 reply reports Bad response code: 404, and the body is not read.
                val message = "Bad response code: $responseCode"
                label = 2
                if (onError.onError(message, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            } catch (e: Exception) {
                error = e
            }
        }
        val message = error.message
        // Falls back to toString when the exception has no message, so onError always gets a
        // non-null text.
        val text = message ?: error.toString()
        label = 3
        if (onError.onError(text, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Kind 23 builds a MainThreadTask from the controller, target, scope and session in its slots
     * and runs it with withContext on Dispatchers.Main.immediate. That dispatcher runs the task
     * without a redispatch when the caller is already on the main thread. It completes with Unit.
     */
    private fun runAnalysis(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = first as CoroutineScope
            val task = MainThreadTask(second as ViewController, third as ViewTarget, scope, fourth as TaskSession, null, 11)
            label = 1
            if (CoroutineHelpers.withContext(Dispatchers.Main.immediate, task, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Kind 22 locks the mutex in third and runs a GuardedTask for the session in fourth inside
     * coroutineScope. It unlocks the mutex after the task completes or fails. Labels: 1 waits for
     * the lock, 2 waits for the guarded work.
     */
    private fun runWithLock(result: Any?): Any? {
        val mutex: Mutex
        if (label == 2) {
            // Resumed from the guarded work: the mutex held since the lock was saved in first.
            mutex = first as Mutex
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                // The guarded work failed after the lock was taken, so the mutex is released
                // before the failure is rethrown.
                mutex.unlock(null)
                throw e
            }
        } else {
            val session: TaskSession
            if (label != 0) {
                if (label != 1) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after the lock was acquired; the session and mutex come back from second
                // and first.
                session = second as TaskSession
                mutex = first as Mutex
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val lock = third as MutexImpl
                mutex = lock
                session = fourth as TaskSession
                first = mutex
                second = session
                label = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val outcome: Any?
            try {
                val task = GuardedTask(session, null, 1)
                first = mutex
                // The session is no longer needed once GuardedTask holds it, so only the mutex is
                // kept for the unlock.
                second = null
                label = 2
                outcome = ScopeBuilders.coroutineScope(task, this)
            } catch (e: Throwable) {
                // Covers a synchronous throw from the task setup or coroutineScope so the lock is
                // never left held.
                mutex.unlock(null)
                throw e
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached on success, both when coroutineScope returns directly and after a resume.
        mutex.unlock(null)
        return Unit
    }

    /**
     * Entry point when the object is called as a two-argument suspend block: p1 is the block's
     * argument and p2 its continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call works on a new instance, so this object's captured slots stay unchanged and
        // each run has its own label.
        val task = create(p2 as Continuation<Any?>?, p1) as ForexSuspendTask
        // For kinds 1 and 10 the value returned by invokeSuspend is discarded and
        // COROUTINE_SUSPENDED is reported to the caller in every case.
        if (kind == 1 || kind == 10) {
            // These blocks never complete normally.
            task.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Unit)
    }

    /**
     * Copies the captured slots into a new instance of the same kind, using the constructor whose
     * slot layout that kind's body expects, and attaches the completion. Kinds whose body starts
     * from the invoke argument get it stored afterwards: kind 7 in second, kind 10 and the default
     * branch in third, and kinds 1, 5, 6, 8, 12, 13, 23, 24, 27 and 28 in first. The remaining
     * kinds ignore value.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind) {
            // Kind 0's constructor takes source, entry and count state in that order, which puts
            // them back into third, fourth and second.
            0 -> return ForexSuspendTask(third as CountSource, fourth as KeyedEntry, second as MutableState<Any?>, completion)
            1 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 1)
                task.first = value
                return task
            }
            // The kind 2 constructor maps the first two states into first and second, matching
            // where the animation body reads the spec and listener states.
            2 -> return ForexSuspendTask(third, fourth as Animatable, first as MutableState<Any?>, second as MutableState<Any?>, completion)
            3 -> return ForexSuspendTask(first, second, third, fourth, completion, 3)
            4 -> return ForexSuspendTask(third as Function1<Any?, Any?>, first as MutableState<Any?>, fourth as String, second as MutableState<Any?>, completion)
            5 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 5)
                task.first = value
                return task
            }
            6 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 6)
                task.first = value
                return task
            }
            7 -> {
                val task = ForexSuspendTask(third, fourth, completion, 7)
                task.second = value
                return task
            }
            8 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 8)
                task.first = value
                return task
            }
            9 -> return ForexSuspendTask(first, second, third, fourth, completion, 9)
            10 -> {
                val task = ForexSuspendTask(first as MutableState<Any?>, fourth as AnimationDriver, completion)
                task.third = value
                return task
            }
            11 -> return ForexSuspendTask(third, fourth, completion, 11)
            12 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 12)
                task.first = value
                return task
            }
            13 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 13)
                task.first = value
                return task
            }
            14 -> return ForexSuspendTask(third, fourth, completion, 14)
            15 -> return ForexSuspendTask(third, fourth, completion, 15)
            16 -> return ForexSuspendTask(third, fourth, completion, 16)
            17 -> return ForexSuspendTask(third, fourth, completion, 17)
            18 -> return ForexSuspendTask(first, second, third, fourth, completion, 18)
            // The request id kept in label is passed back in, since label is the only place kind
            // 19 stores it.
            19 -> return ForexSuspendTask(first as HttpResponse, second as RemoteConfigManager, label, third as ConfigCache, fourth as Date, completion)
            20 -> return ForexSuspendTask(first, second, third, fourth, completion, 20)
            21 -> return ForexSuspendTask(first, second, third, fourth, completion, 21)
            22 -> return ForexSuspendTask(third, fourth, completion, 22)
            23 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 23)
                task.first = value
                return task
            }
            24 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 24)
                task.first = value
                return task
            }
            25 -> return ForexSuspendTask(third, fourth, completion, 25)
            26 -> return ForexSuspendTask(second, third, fourth, completion, 26)
            27 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 27)
                task.first = value
                return task
            }
            28 -> {
                val task = ForexSuspendTask(second, third, fourth, completion, 28)
                task.first = value
                return task
            }
            else -> {
                // Default branch for the update-processor loop; the invoke argument becomes the
                // scope read from third.
                val task = ForexSuspendTask(fourth as UpdateProcessor, completion)
                task.third = value
                return task
            }
        }
    }

    /**
     * Dispatches on kind. Kinds 16, 17 and 19 to 28 delegate to the private methods above; the
     * others run inline below.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 asks the DAO behind the source in third for the count under the entry's key
            // and writes it into the MutableState in second.
            0 -> {
                val state: MutableState<Any?>
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = first as MutableState<Any?>
                    ResultUtils.throwOnFailure(result)
                    count = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = second as MutableState<Any?>
                    val source = third as CountSource
                    val key = (fourth as KeyedEntry).key
                    first = state
                    label = 1
                    // The state is saved in first before the DAO call so the resume branch can
                    // write to it.
                    count = source.store.dao.count(key, this)
                    if (count === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Any Number from the DAO, for example a Long, is narrowed with toInt before it is
                // stored.
                state.value = (count as Number).toInt()
                return Unit
            }
            // Kind 1 runs a GestureTask built from the input scope in first and the captured
            // function, state and config inside coroutineScope.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val inputScope = first as GestureInputScope
                    val task = GestureTask(inputScope, second as Function1<Any?, Any?>, third as GestureState, fourth as GestureConfig, null, 2)
                    label = 1
                    if (ScopeBuilders.coroutineScope(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the gesture scope ever returns, control reaches
                // KotlinNothing.throwNothingValue instead of a normal result.
                KotlinNothing.throwNothingValue()
                return null
            }
            // Kind 2 animates the Animatable in fourth to the target in third with the spec
            // currently in the first state. When the animation ends, it passes the animatable's
            // current value to the listener in the second state.
            2 -> {
                val animatable = fourth as Animatable
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A target equal to the animatable's current target skips both the animation
                    // and the listener.
                    if (third == animatable.targetValueState.value) {
                        return Unit
                    }
                    val targetValue = third
                    // The spec is read once, at start; a null spec is passed on to animateTo as
                    // is.
                    val spec = (first as MutableState<Any?>).value as AnimationSpec?
                    label = 1
                    if (Animatable.animateTo(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read only after the animation, so the newest one set in the
                // state is called, and a null listener is skipped.
                val listener = (second as MutableState<Any?>).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            // Kind 3 converts the Android Rect in third into an IntRect and asks the handler to
            // capture into it for the ScrollCaptureSession in second. It then hands the captured
            // area back as an Android Rect to the Consumer in fourth.
            3 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    captured = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = first as ScrollCaptureHandler
                    val session = second as ScrollCaptureSession
                    val rect = third as Rect
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = ScrollCaptureHandler.captureImage(handler, session, bounds, this)
                    if (captured === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // captureImage's result is the area actually captured, not necessarily the
                // requested bounds.
                val area = captured as IntRect
                (fourth as Consumer<Any?>).accept(IntRect.toAndroidRect(area))
                return Unit
            }
            // Kind 4 marks loading, fetches a rate for the text in fourth on Dispatchers.IO, and
            // for a non-zero rate writes it, formatted with NumberFormatter.formatAmount(rate, 5),
            // into the field state and passes it to the callback. It then clears loading.
            4 -> {
                val loading = first as MutableState<Any?>
                val rate: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    rate = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // loading is set before the fetch starts so the UI sees it during the IO work.
                    loading.value = true
                    val task = RateFetchTask(fourth as String, null, 5)
                    label = 1
                    rate = CoroutineHelpers.withContext(Dispatchers.IO, task, this)
                    if (rate === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val doubleValue = (rate as Number).toDouble()
                // A rate of exactly 0.0 leaves the field and the callback untouched; loading is
                // still reset.
                if (doubleValue != 0.0) {
                    val formatted = NumberFormatter.formatAmount(doubleValue, 5)
                    // The text length is used for both ends of the range passed to
                    // TextRanges.packRange.
                    val length = formatted.length
                    (second as MutableState<Any?>).value = TextFieldValue(4, TextRanges.packRange(length, length), formatted)
                    (third as Function1<Any?, Any?>).invoke(formatted)
                }
                loading.value = false
                return Unit
            }
            // Kind 5 runs a drag on the source in second with a DragEventHandler built from the
            // event scope, node and orientation; outcome stays Unit unless the drag suspends.
            5 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val eventScope = first as DragEventScope
                    val source = second as DragEventSource
                    val node = third as DraggableNode
                    val orientation = fourth as Orientation
                    val handler = DragEventHandler(13, eventScope, node, orientation)
                    label = 1
                    if (source.drag(handler, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Kind 6 takes the node's onDragStopped and passes it the captured velocity scaled by
            // -1.0f when reverseDirection is set, or by 1.0f otherwise. Only the component on the
            // drag axis is passed: y for Orientation.Vertical and x for any other orientation.
            6 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val node = second as DraggableNode
                    // The callback is read before scaling, so the one set on the node at this
                    // moment is the one invoked.
                    val onDragStopped = node.onDragStopped
                    val packed = (third as VelocityValue).packed
                    val velocity: Long
                    if (node.reverseDirection) {
                        velocity = VelocityMath.times(-1.0f, packed)
                    } else {
                        velocity = VelocityMath.times(1.0f, packed)
                    }
                    val orientation = fourth as Orientation
                    val axisVelocity = if (orientation == Orientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                    label = 1
                    if (onDragStopped.invoke(scope, axisVelocity, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Kind 7 handles one ChannelResult from second. A successful value is stored in the
            // ObjectRef in third as the latest pending value and the body returns. On a failed
            // result, a close with a cause rethrows that cause. Otherwise any pending value is
            // emitted to the collector in fourth, and the ref is then marked FlowSymbols.DONE.
            7 -> {
                val ref: ObjectRef
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the final emit; the ref was saved in first so it can be marked
                    // done.
                    ref = first as ObjectRef
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val received = (second as ChannelResult).holder
                    ref = third as ObjectRef
                    val failed = received is ChannelResultFailed
                    // A successful value replaces whatever was pending, so only the latest one is
                    // kept.
                    if (!failed) {
                        ref.element = received
                    }
                    val collector = fourth as FlowCollector
                    if (!failed) {
                        return Unit
                    }
                    val closed: ChannelResultClosed?
                    if (received is ChannelResultClosed) {
                        closed = received
                    } else {
                        closed = null
                    }
                    val cause: Throwable?
                    if (closed != null) {
                        cause = closed.cause
                    } else {
                        cause = null
                    }
                    // The close cause is rethrown as is, without flushing the pending value.
                    if (cause != null) {
                        throw cause
                    }
                    val pending = ref.element
                    if (pending != null) {
                        // A stored FlowSymbols.NULL is emitted as null, and any other stored value
                        // as itself.
                        val emitted = if (pending !== FlowSymbols.NULL) pending else null
                        second = received
                        first = ref
                        label = 1
                        if (collector.emit(emitted, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached after the flush or when nothing was pending, so the ref ends in
                // FlowSymbols.DONE either way.
                ref.element = FlowSymbols.DONE
                return Unit
            }
            // Kind 8 handles one SharingCommand from first for the state flow in third. START
            // (ordinal 0) collects the upstream in second into it. STOP (1) does nothing.
            // STOP_AND_RESET_REPLAY_CACHE (2) emits the initial value from fourth, or throws when
            // that value is SharedFlowSymbols.NO_VALUE.
            8 -> {
                val shared = third as StateFlowImpl
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ordinal = (first as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = second as Flow
                        label = 1
                        // Run under collectLatest by kind 9, so a newer command cancels this
                        // collection.
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (ordinal == 1) {
                        return Unit
                    }
                    if (ordinal == 2) {
                        if (fourth === SharedFlowSymbols.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(fourth)
                        return Unit
                    }
                    WhenErrors.noWhenBranchMatched()
                }
                return null
            }
            // Kind 9 starts the sharing for the SharingStarted in first. Eagerly collects the
            // upstream into the shared state at once. Lazily first waits on subscriptionCount with
            // FlowHelpers.first and CountPredicate, then collects. Any other strategy maps its
            // commands with distinctUntilChanged and runs a kind 8 lambda for each command with
            // collectLatest.
            9 -> {
                val upstream = second as Flow
                val shared = third as StateFlowImpl
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    // Labels 1, 3 and 4 are final calls, so their resume branches just finish;
                    // label 2 resumes the lazy wait and goes on to collect.
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val started = first as SharingStarted
                    if (started === SharingStartedDefaults.EAGERLY) {
                        label = 1
                        if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (started !== SharingStartedDefaults.LAZILY) {
                        val commands = FlowHelpers.distinctUntilChanged(started.command(shared.subscriptionCount()))
                        // The kind 8 lambda receives upstream, shared state and initial value in
                        // second, third and fourth, and each command becomes its first.
                        val task = ForexSuspendTask(upstream, shared, fourth, null, 8)
                        label = 4
                        if (FlowHelpers.collectLatest(commands, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    val subscriptionCount = shared.subscriptionCount()
                    val predicate = CountPredicate(2, null, 5)
                    label = 2
                    if (FlowHelpers.first(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Shared by the lazy path after its wait resumes and after it completes without
                // suspending.
                label = 3
                if (upstream.collect(shared, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 10 loops for each frame. It runs a FrameStep through withFrameNanos, with the
            // frame state, driver, a FloatHolder scale and the scope. Whenever scale reads 0.0f
            // after a frame, it waits until a snapshotFlow over DurationScaleReader yields a value
            // accepted by PositivePredicate before the next frame. The loop has no normal exit.
            10 -> {
                val scope: CoroutineScope
                val scale: FloatHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = second as FloatHolder
                        scope = third as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                    } else {
                        scale = second as FloatHolder
                        scope = third as CoroutineScope
                        ResultUtils.throwOnFailure(result)
                        // Label 1 means a frame just completed, so the same zero-scale check as
                        // after a direct frame runs here.
                        if (scale.value == 0.0f) {
                            val scaleFlow = SnapshotFlows.snapshotFlow(DurationScaleReader(scope, 0))
                            val predicate = PositivePredicate(2, null)
                            third = scope
                            second = scale
                            label = 2
                            if (FlowHelpers.first(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = third as CoroutineScope
                    // scale starts at 1.0f on the first entry; later values are whatever the frame
                    // steps leave in the holder.
                    scale = FloatHolder()
                    scale.value = 1.0f
                }
                while (true) {
                    val frameState = first as MutableState<Any?>
                    val driver = fourth as AnimationDriver
                    val step = FrameStep(frameState, driver, scale, scope, 3)
                    // scope and scale go back into third and second before each frame so a resume
                    // can rebuild the loop state.
                    third = scope
                    second = scale
                    label = 1
                    // A context carrying AnimationPolicyKeys.KEY goes to
                    // AnimationErrors.throwUnsupported instead of running frames.
                    if (context[AnimationPolicyKeys.KEY] != null) {
                        AnimationErrors.throwUnsupported()
                        break
                    }
                    if (ru2.M(context).withFrameNanos(step, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    if (scale.value == 0.0f) {
                        val scaleFlow = SnapshotFlows.snapshotFlow(DurationScaleReader(scope, 0))
                        val predicate = PositivePredicate(2, null)
                        third = scope
                        second = scale
                        label = 2
                        if (FlowHelpers.first(scaleFlow, predicate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return null
            }
            // Kind 11 refreshes the index calculator. It loads the instrument on Dispatchers.IO
            // and rewrites the input if the symbol changed. It then sets indexSymbol and derives
            // conversion from the account currency against the instrument's base currency, not the
            // quote. uiState is replaced with a fresh IndexCalculatorUiState that keeps only the
            // selected currency from the current state.
            11 -> {
                var input = third as IndexCalculatorInput
                val viewModel = fourth as IndexCalculatorViewModel
                val previousSymbol: String
                val target: IndexCalculatorViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume branch: the view model and the symbol requested before the load come
                    // back from second and first.
                    target = second as IndexCalculatorViewModel
                    previousSymbol = first as String
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    previousSymbol = input.symbol
                    val task = IndexCalculatorTask(viewModel, input, null, 0)
                    first = previousSymbol
                    second = viewModel
                    label = 1
                    loaded = CoroutineHelpers.withContext(Dispatchers.IO, task, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = viewModel
                }
                target.instrument = loaded as InstrumentSpec?
                val instrument = viewModel.instrument
                if (instrument != null && instrument.symbol != previousSymbol) {
                    input = IndexCalculatorInput.copy(third as IndexCalculatorInput, null, instrument.symbol, null, null, "", "", 13)
                    val inputState = viewModel.inputState
                    inputState.updateState(null, input)
                    CoroutineHelpers.launch(ViewModelHelpers.viewModelScope(viewModel), null, IndexCalculatorTask(viewModel, input, null, 2), 3)
                }
                if (instrument != null) {
                    try {
                        val baseCurrency = instrument.baseCurrency
                        val quoteCurrency = instrument.quoteCurrency
                        val accountCurrency = input.accountCurrency
                        val symbol = input.symbol
                        val accountRank = CurrencyMath.rankOf(accountCurrency)
                        val baseRank = CurrencyMath.rankOf(baseCurrency)
                        viewModel.conversionSymbol = symbol
                        // indexSymbol is the input symbol only when the instrument's category is
                        // indices, and empty otherwise.
                        viewModel.indexSymbol = if (instrument.category != "indices") "" else symbol
                        // Example for an instrument with base EUR and quote USD: an account in EUR
                        // gives mode 0 and an empty symbol, and USD gives mode 1 with the input
                        // symbol. GBP gives mode 1 with EURGBP when rankOf(GBP) is less than
                        // rankOf(EUR), otherwise mode 2 with GBPEUR.
                        if (accountCurrency == baseCurrency) {
                            viewModel.conversionMode = 0
                            viewModel.conversionSymbol = ""
                        } else if (accountCurrency == quoteCurrency) {
                            viewModel.conversionMode = 1
                        } else if (accountRank < baseRank) {
                            viewModel.conversionMode = 1
                            viewModel.conversionSymbol = baseCurrency + accountCurrency
                        } else {
                            viewModel.conversionMode = 2
                            viewModel.conversionSymbol = accountCurrency + baseCurrency
                        }
                        val uiState = viewModel.uiState
                        // Compare-and-set loop: retried until no other write lands between the
                        // read and the swap; the new state resets the text fields to empty
                        // strings.
                        do {
                            val currentValue = uiState.value
                            val state = currentValue as IndexCalculatorUiState
                            val mode = viewModel.conversionMode
                            val conversionSymbol = viewModel.conversionSymbol
                            val indexSymbol = viewModel.indexSymbol
                            val selectedCurrency = state.selectedCurrency
                        } while (!uiState.compareAndSet(currentValue, IndexCalculatorUiState(mode, conversionSymbol, indexSymbol, "", "", "", selectedCurrency, null, null)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return Unit
            }
            // Kind 12 moves a transition toward the target in third. If the controller's current
            // state differs, it seeks there with a SeekTask under the controller's mutatorMutex,
            // or does nothing when there is no clock. If the state already equals the target, it
            // animates progress down to 0 over a tween scaled by the current progress, with a
            // ProgressCallback reporting each step.
            12 -> {
                val target = third as TargetState
                val controller = second as TransitionController
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val currentState = controller.currentState
                    val progress = controller.progress
                    if (currentState.value != target) {
                        label = 1
                        val clock = controller.clock
                        // A null clock skips the seek, and the body completes with Unit.
                        val seekResult: Any? = if (clock == null) Unit else MutexHelpers.mutate(controller.mutatorMutex, SeekTask(controller, target, clock, null, 0), this)
                        if (seekResult !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    } else {
                        // Example: durationNanos of 300,000,000 gives 300 ms; a progress of 0.4
                        // then animates from 0.4 to 0 over a 120 ms tween.
                        val durationMillis = ((fourth as AnimationClock).durationNanos.value as Number).toLong() / 1000000L
                        val start = progress.floatValue()
                        val spec = CoroutineHelpers.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                        val callback = ProgressCallback(11, scope, controller, target)
                        label = 2
                        if (FloatAnimations.animate(start, 0.0f, spec, callback, this, 4) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                    }
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            // Kind 13 shares an image built from the subject and items, only when the context is
            // an Activity. It first tries an ImageCaptureTask on Dispatchers.Main, then
            // ShareImageRenderer.renderToUri, treating any failure as no result. A URI is shared
            // through a chooser with an ACTION_SEND intent of type image/png. When neither attempt
            // yields one, a ShowMessageEvent with the failure text is emitted on UiEvents.events.
            13 -> {
                val items = fourth as List<Any?>
                val subject = third as String
                val context = second as Context
                var uriResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught like one thrown before suspending,
                    // so both end up in the renderer fallback.
                    uriResult = try {
                        ResultUtils.throwOnFailure(result)
                        result as Uri?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A non-Activity context ends the body with neither a share nor a message.
                    if (context !is Activity) {
                        return Unit
                    }
                    uriResult = try {
                        val content = ShareImageContent(0, subject, items)
                        val composable = ComposableLambdaImpl(content, true, -1375449122)
                        label = 1
                        val captured = CoroutineHelpers.withContext(Dispatchers.Main, ImageCaptureTask(context, composable, null, 18), this)
                        if (captured === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        captured as Uri?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Failures are turned into null here so that a null URI and a thrown error take
                // the same fallback path.
                if (uriResult is ResultFailure) {
                    uriResult = null
                }
                var uri = uriResult as Uri?
                if (uri == null) {
                    // Falls back to rendering the image without the capture task.
                    var rendered: Any? = try {
                        ShareImageRenderer.renderToUri(context, subject, items)
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    if (rendered is ResultFailure) {
                        rendered = null
                    }
                    uri = rendered as Uri?
                }
                if (uri != null) {
                    val intent = Intent("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.SUBJECT", subject)
                    intent.putExtra("android.intent.extra.STREAM", uri)
                    intent.setType("image/png")
                    intent.addFlags(1)
                    (context as Activity)
                            .startActivity(Intent.createChooser(intent,
                            context.getString(R.string.share_result)))
                    return Unit
                }
                val event = ShowMessageEvent(context.getString(R.string.share_image_failed))
                // Nothing needs to survive the emit, so first is cleared before the last
                // suspension.
                first = null
                label = 2
                if (UiEvents.events.emit(event, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Kind 14 refreshes the unit calculator. It loads the instrument on Dispatchers.IO and
            // rewrites the input if the symbol changed. It then maps conversion the same way as
            // the conversion calculator, chooses a unit label from the category, and writes
            // uiState with a fresh state that includes the formatted price, the digit count and
            // the point size.
            14 -> {
                var input = third as UnitCalculatorInput
                val viewModel = fourth as UnitCalculatorViewModel
                val previousSymbol: String
                val target: UnitCalculatorViewModel
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume branch: the view model and the symbol requested before the load come
                    // back from second and first.
                    target = second as UnitCalculatorViewModel
                    previousSymbol = first as String
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    previousSymbol = input.symbol
                    val task = UnitCalculatorTask(viewModel, input, null, 0)
                    first = previousSymbol
                    second = viewModel
                    label = 1
                    loaded = CoroutineHelpers.withContext(Dispatchers.IO, task, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = viewModel
                }
                target.instrument = loaded as InstrumentSpec?
                val instrument = viewModel.instrument
                if (instrument != null && instrument.symbol != previousSymbol) {
                    input = UnitCalculatorInput.copy(third as UnitCalculatorInput, null, instrument.symbol, null, null, "", 13)
                    val inputState = viewModel.inputState
                    inputState.updateState(null, input)
                    CoroutineHelpers.launch(ViewModelHelpers.viewModelScope(viewModel), null, UnitCalculatorTask(viewModel, input, null, 2), 3)
                }
                try {
                    val current = viewModel.instrument
                    if (current != null) {
                        val digits = current.digits
                        val baseCurrency = current.baseCurrency
                        val quoteCurrency = current.quoteCurrency
                        val accountRank = CurrencyMath.rankOf(input.accountCurrency)
                        val quoteRank = CurrencyMath.rankOf(quoteCurrency)
                        val accountCurrency = input.accountCurrency
                        viewModel.conversionSymbol = input.symbol
                        if (accountCurrency == quoteCurrency) {
                            viewModel.conversionMode = 0
                        } else if (accountCurrency == baseCurrency) {
                            viewModel.conversionMode = 1
                        } else if (accountRank > quoteRank) {
                            viewModel.conversionMode = 1
                            viewModel.conversionSymbol = accountCurrency + quoteCurrency
                        } else {
                            viewModel.conversionMode = 2
                            viewModel.conversionSymbol = quoteCurrency + accountCurrency
                        }
                        // Example: crypto and currency use the base currency code; indices use
                        // unitLabels[2]; commodities use Oz for metals and unitLabels[1] for
                        // energies; any other category or subcategory leaves the label empty.
                        var unitLabel = ""
                        when (current.category) {
                            "crypto" -> unitLabel = baseCurrency
                            "currency" -> unitLabel = baseCurrency
                            "indices" -> unitLabel = viewModel.unitLabels[2]
                            "commodities" -> {
                                val subcategory = current.subcategory
                                if (subcategory == "metals") {
                                    unitLabel = "Oz"
                                } else if (subcategory == "energies") {
                                    unitLabel = viewModel.unitLabels[1]
                                }
                            }
                        }
                        val uiState = viewModel.uiState
                        do {
                            val currentValue = uiState.value
                            val mode = viewModel.conversionMode
                            val conversionSymbol = viewModel.conversionSymbol
                            val price = NumberFormatter.formatPrice(current.price, 0, 0, 26, null)
                            val digitsText = digits.toString()
                            // Math.pow(0.1, digits) is not exact in binary floating point (0.1 to
                            // the power 2 is 0.010000000000000002), so it is first formatted to
                            // digits places and then passed through formatFixed with 5.
                            val pointSize = NumberFormatter.formatFixed(NumberFormatter.formatFixed(Math.pow(0.1, digits.toDouble()), digits).toDouble(), 5)
                        } while (!uiState.compareAndSet(currentValue, UnitCalculatorUiState.create(mode, conversionSymbol, "", "", 0.0, "", "", unitLabel, price, digitsText, pointSize, null, null)))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return Unit
            }
            // Kind 15 gets a TextClassifier from the holder in third under the holder's mutex,
            // reusing the stored one unless it is missing or destroyed. Otherwise it creates one
            // with withTimeoutOrNull capped at 300 ms. After unlocking, it runs the function in
            // fourth with that classifier, possibly null, under a 200 ms withTimeoutOrNull and
            // returns its result. Labels: 1 lock, 2 creation, 3 final run.
            15 -> {
                val unit = DurationUnit.MILLISECONDS
                val mutex: Mutex
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = first as Mutex
                    try {
                        ResultUtils.throwOnFailure(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                } else {
                    val holder: TextClassifierHolder
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 3) {
                                ResultUtils.throwOnFailure(result)
                                // The final run's result, or null after a timeout, is the body's
                                // result.
                                return result
                            }
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = second as TextClassifierHolder
                        mutex = first as Mutex
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        holder = third as TextClassifierHolder
                        val lock = holder.mutex
                        mutex = lock
                        first = mutex
                        second = holder
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    try {
                        val existing = holder.textClassifier
                        if (existing != null && !existing.isDestroyed) {
                            classifier = existing
                        } else {
                            val timeout = DurationHelpers.toDuration(300L, unit)
                            val task = ClassifierCreateTask(holder, null, 7)
                            first = mutex
                            second = null
                            label = 2
                            // A creation that does not finish in 300 ms yields null, and that null
                            // classifier is what the final run receives.
                            val created = CoroutineHelpers.withTimeoutOrNull(DelayHelpers.toDelayMillis(timeout), task, this)
                            if (created === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the final run, so the 200 ms call happens outside
                // the mutex.
                mutex.unlock(null)
                val timeout = DurationHelpers.toDuration(200L, unit)
                val task = ClassifierTask(classifier, fourth as Function2<Any?, Any?, Any?>, null, 21)
                first = null
                second = null
                label = 3
                val outcome = CoroutineHelpers.withTimeoutOrNull(DelayHelpers.toDelayMillis(timeout), task, this)
                if (outcome !== COROUTINE_SUSPENDED) {
                    return outcome
                }
                return COROUTINE_SUSPENDED
            }
            16 -> return updateRateState(result)
            17 -> return updateOfflineRate(result)
            // Kind 18 loads bytes for the key in third from the source in second through the
            // manager in first. It returns the function in fourth applied to non-null bytes, or
            // null when none are loaded.
            18 -> {
                val bytes: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    bytes = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val manager = first as RemoteConfigManager
                    val source = second as RemoteConfigSource
                    val key = third as String
                    label = 1
                    bytes = RemoteConfigManager.loadBytes(manager, source, key, this)
                    if (bytes === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val data = bytes as ByteArray?
                if (data != null) {
                    return (fourth as Function1<Any?, Any?>).invoke(data)
                }
                return null
            }
            19 -> return parseRemoteConfig(result)
            20 -> return loadCachedConfig(result)
            21 -> return fetchJsonResponse(result)
            22 -> return runWithLock(result)
            23 -> return runAnalysis(result)
            24 -> return collectInContext(result)
            25 -> return updateConversion(result)
            26 -> return applySelection(result)
            27 -> return runExclusive(result)
            28 -> return collectOnce(result)
            else -> {
                // Default kind (29): processes UpdateRequests from the processor's channel one at
                // a time while the scope in third is active. Each received request is passed to
                // UpdateProcessor.process with the processor's target before the next receive.
                // runner is cleared when the loop ends normally and when any receive or process
                // step fails. Labels: 1 receive, 2 process.
                val processor = fourth as UpdateProcessor
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = third as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.runner = null
                            throw e
                        }
                    } else {
                        // Resumed from receive: the processor and target saved before suspending
                        // are used to process the request that arrived.
                        val target = second as UpdateTarget
                        val owner = first as UpdateProcessor
                        scope = third as CoroutineScope
                        try {
                            ResultUtils.throwOnFailure(result)
                            val request = result as UpdateRequest
                            third = scope
                            first = null
                            second = null
                            label = 2
                            if (UpdateProcessor.process(owner, target, request, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            processor.runner = null
                            throw e
                        }
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = third as CoroutineScope
                }
                try {
                    // The loop stops only when the scope's context is no longer active, or when a
                    // step throws.
                    while (ContextHelpers.isActive(scope.coroutineContext)) {
                        val target = processor.target
                        val channel = processor.channel
                        third = scope
                        first = processor
                        second = target
                        label = 1
                        val received = BufferedChannel.receive(channel, this)
                        if (received === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val request = received as UpdateRequest
                        third = scope
                        first = null
                        second = null
                        label = 2
                        if (UpdateProcessor.process(processor, target, request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    processor.runner = null
                    throw e
                }
                processor.runner = null
                return Unit
            }
        }
    }

    /**
     * Kind 4 layout: callback in third, loading state in first, text in fourth and field state in
     * second.
     */
    constructor(
        onValue: Function1<Any?, Any?>,
        loading: MutableState<Any?>,
        text: String,
        fieldValue: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 4
        third = onValue
        first = loading
        fourth = text
        second = fieldValue
    }

    /**
     * Kind 10 layout: the frame state in first and the driver in fourth; third receives the invoke
     * argument from create and second is filled in by the body.
     */
    constructor(frameState: MutableState<Any?>, driver: AnimationDriver, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        first = frameState
        fourth = driver
    }

    /**
     * Kind 0 layout: count source in third, entry in fourth, and the state that receives the count
     * in second.
     */
    constructor(source: CountSource, entry: KeyedEntry, countState: MutableState<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        third = source
        fourth = entry
        second = countState
    }

    /**
     * Update-loop layout: the processor in fourth, with the scope placed in third by create.
     */
    constructor(processor: UpdateProcessor, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 29
        fourth = processor
    }

    /**
     * Kind 2 layout: target in third, animatable in fourth, spec state in first and listener state
     * in second.
     */
    constructor(
        targetValue: Any?,
        animatable: Animatable,
        specState: MutableState<Any?>,
        listenerState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 2
        third = targetValue
        fourth = animatable
        first = specState
        second = listenerState
    }

    /**
     * Two-slot layout used by kinds 7, 11, 14, 15, 16, 17, 22 and 25; first and second start null.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Three-slot layout used by kinds 1, 5, 6, 8, 12, 13, 23, 24, 26, 27 and 28; first starts null
     * and, except for kind 26, takes the invoke argument in create.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Four-slot layout used by kinds 3, 9, 18, 20 and 21, whose bodies read all their inputs from
     * the captured slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }
}

/*
 * Wraps each background task of the app in one suspend function type. The private primary
 * constructor stores a body lambda, and each secondary constructor binds its arguments into a call
 * to one private companion function, chosen for some constructors by an integer variant. Invoking
 * the instance runs that body: constructors that need a coroutine scope cast the receiver to one,
 * and the others ignore it. The bodies share state with their callers through Compose MutableState
 * and Ref.ObjectRef holders, and they often launch follow-up tasks without awaiting them.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import com.edge11.app.forexcalculators.CalcApp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Suspend jobs started from the app, view models and screens; the constructor and variant pick the job. */
class CurrencySyncJob private constructor(private val body: suspend (Any?) -> Any?) : suspend (Any?) -> Any? {

    /** Runs the job; [receiver] is the scope or the value the job was started with. */
    override suspend operator fun invoke(receiver: Any?): Any? = body(receiver)

    /**
     * Ignores the receiver. The body dismisses any visible snackbar, shows a new one and runs the
     * stored action only if the user taps it.
     */
    constructor(
        hostState: SnackbarHostState,
        message: String,
        actionLabel: String,
        items: List<*>,
        store: CalculatorRepository2,
        selection: MutableState<*>
    ) : this({ _ -> showActionSnackbar(hostState, message, actionLabel, items, store, selection) })

    /**
     * Ignores the receiver and runs the remote update, then the local one.
     */
    constructor(updater: EntryUpdater, key: String, field: String, value: Any?, extra: Any?) :
        this({ _ -> updateEntry(updater, key, field, value, extra) })

    /**
     * Ignores the receiver. The body fills favorites and selected from the store, then sets
     * loaded.
     */
    constructor(
        store: PreferencesRepository,
        entries: Map<String, String>,
        favorites: MutableState<List<String>>,
        selected: MutableState<List<String>>,
        loaded: MutableState<Boolean>
    ) : this({ _ -> loadFavorites(store, entries, favorites, selected, loaded) })

    /**
     * Four screens share this shape. Variants 5, 8 and 9 pick the input, settings and forex
     * calculator handlers, and any other number goes to the watchlist handler. The view model is
     * cast to the matching class, so a mismatched variant throws ClassCastException when the job
     * runs, not when it is built.
     */
    constructor(
        prefs: UserPreferences?,
        viewModel: ViewModel,
        enabled: MutableState<Boolean>,
        input: MutableState<*>,
        busy: MutableState<Boolean>,
        variant: Int
    ) : this({ _ ->
        when (variant) {
            5 -> validateInput(prefs, viewModel as InputViewModel, enabled, input, busy)
            8 -> pollUpdates(prefs, viewModel as SettingsViewModel, enabled, input, busy)
            9 -> refreshDisplay(prefs, viewModel as ForexCalculatorViewModel, enabled, input, busy)
            else -> refreshWatchlist(prefs, viewModel as CalculatorViewModel3, enabled, input, busy)
        }
    })

    /**
     * Here the receiver must be a CoroutineScope. Variant 1 runs start-up, 6 runs the exclusive
     * mutation, and any other value loads the symbol list.
     */
    constructor(first: Any, second: Any, variant: Int) : this({ receiver ->
        when (variant) {
            // The app is passed twice: once as the owner of the repositories and state, and once
            // as the Context for the legacy preference store.
            1 -> startUp(receiver as CoroutineScope, first as CalcApp, second as CalcApp)
            6 -> mutate(receiver as CoroutineScope, first as eo3, second as jc2)
            else -> loadSymbols(receiver as CoroutineScope, first as SymbolListViewModel, second as Context)
        }
    })

    /** The symbol picker's load (variant 12) as ActionSuspendLambda 21 makes it, with a continuation it does not use. */
    constructor(first: Any, second: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(first, second, variant)

    /**
     * Variant 0 drains the update channel and 7 loads a quote with the receiver as the response.
     * Any other value runs the lifecycle observer, which ignores the receiver and takes its scope
     * from the third argument.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Any, second: Any, third: Any, fourth: Any, variant: Int) : this({ receiver ->
        when (variant) {
            0 -> consumeUpdates(
                receiver as CoroutineScope,
                first as ReceiveChannel<Any?>,
                second as UpdateHandler,
                third as MutableState<*>,
                fourth as MutableState<*>
            )
            // The two ObjectRef holders carry the snapshot and the cached response into and out of
            // loadQuote, so the caller sees whatever it writes back.
            7 -> loadQuote(receiver as es3, first as Ref.ObjectRef<Any?>, second as zr3, third as Ref.ObjectRef<Any?>)
            else -> observeLifecycle(
                first as Lifecycle,
                second as Lifecycle.State,
                third as CoroutineScope,
                fourth as suspend CoroutineScope.() -> Unit
            )
        }
    })

    /**
     * Holds the job bodies. Only resolveLocalizedName is visible outside, and it is static for
     * Java callers.
     */
    companion object {

        /** Looks up the string resource named [code], caching the result; the code itself if none has that name, "" if it can't be read. */
        @JvmStatic
        fun resolveLocalizedName(cache: LinkedHashMap<String, Any?>, context: Context, code: String): String {
            // A cached null counts as missing, but every path below stores a String. Example: code
            // "xyz" with no string resource of that name gives resId 0, so the NotFoundException
            // is caught and "xyz" is cached and returned. A second call with "xyz" skips the
            // lookup.
            var name = cache[code]
            if (name == null) {
                name = try {
                    val resId = context.resources.getIdentifier(code, "string", context.packageName)
                    // getIdentifier returns 0 for an unknown name, which falls back to the code too
                    if (resId == 0) throw android.content.res.Resources.NotFoundException(code)
                    // This inner catch turns a failed read of a resource that was found into an
                    // empty name, which is cached instead of the code.
                    try {
                        context.resources.getString(resId)
                    } catch (e: Exception) {
                        ""
                    }
                } catch (e: Exception) {
                    code
                }
                // The result is cached after either outcome, so each code is looked up at most
                // once per map.
                cache[code] = name
            }
            // Every stored value is a String, so the cast holds unless the caller pre-filled the
            // map with another type.
            return name as String
        }

        private suspend fun consumeUpdates(
            scope: CoroutineScope,
            updates: ReceiveChannel<Any?>,
            handler: UpdateHandler,
            firstState: MutableState<*>,
            secondState: MutableState<*>
        ): Any? {
            // Runs until the channel is closed. Each pass launches a separate UpdateTask in scope
            // without waiting, so handlers may run at the same time.
            for (update in updates) {
                // Skip ahead to the newest queued value, if there is one
                val latest = updates.tryReceive().getOrNull() ?: update
                scope.launch(block = UpdateTask(latest, handler, firstState, secondState, null))
            }
            return Unit
        }

        private suspend fun startUp(scope: CoroutineScope, app: CalcApp, context: CalcApp): Any? {
            // The repository is initialized and its defaults are ensured before any preferences
            // are read. The stored dbVersion then decides which migration steps run.
            app.settingsRepository().initialize()
            app.settingsRepository().ensureDefaults()
            // Any entry in the legacy preference store counts as legacy data.
            val hasLegacyPreferences = PreferenceHelper.get(context).all.isNotEmpty()
            app.settingsRepository().setHasLegacyPreferences(hasLegacyPreferences)
            // The snapshot is kept in an ObjectRef so the later StartupTask sees it as re-read
            // after migration.
            val prefs = Ref.ObjectRef<UserPreferences>()
            prefs.element = app.settingsRepository().preferences.first()
            app.syncedState.value = prefs.element.synced
            if (prefs.element.dbVersion >= 2) {
                val now = System.currentTimeMillis()
                val lastSyncTime = prefs.element.lastSyncTime
                var lastSyncMillis = 0L
                try {
                    // An unparsable lastSyncTime leaves 0, which makes the elapsed time huge and
                    // so forces a sync.
                    lastSyncMillis = lastSyncTime.toLong()
                } catch (e: NumberFormatException) {
                }
                // More than one day since the last sync
                if (now - lastSyncMillis > 86400000L) {
                    // The refresh task is launched without awaiting it, and performSync is then
                    // called in this coroutine.
                    scope.launch(block = AppRefreshTask(app, null, 1))
                    CalcApp.performSync(app, false, "24-hour check")
                }
            } else {
                // Migration runs only if the legacy store also reports a version under 2. The
                // preferences are read again afterwards so that synced reflects the migrated
                // values.
                if (PreferenceHelper.get(context).getInt("db_version", 0) < 2) {
                    app.settingsRepository().migrateLegacyPreferences(context)
                    prefs.element = app.settingsRepository().preferences.first()
                    app.syncedState.value = prefs.element.synced
                }
                // syncedState holds either the first read or the migrated one, so a migrated
                // synced flag can skip the initial sync.
                if (!app.syncedState.value) {
                    CalcApp.performSync(app, true, "Initial sync")
                }
                // runWizard is set true only when the snapshot, possibly re-read, has dbVersion 0.
                app.settingsRepository().putBoolean("runWizard", prefs.element.dbVersion == 0)
                app.settingsRepository().putInt("dbVersion", 2)
            }
            if (prefs.element.dbVersion < 3) {
                // Re-read so the leverage index reflects any migration done above. This snapshot
                // is also the one checked for version 4 and handed to StartupTask.
                prefs.element = app.settingsRepository().preferences.first()
                // Old settings stored the leverage as a list index
                val leverage = when (prefs.element.leverageIndex) {
                    "0" -> 50
                    "1" -> 5000
                    "2" -> 3000
                    "3" -> 2000
                    "4" -> 1000
                    "5" -> 888
                    "6" -> 500
                    "7" -> 400
                    "8" -> 300
                    "9" -> 200
                    "10" -> 175
                    "11" -> 150
                    "12" -> 125
                    "13" -> 100
                    "14" -> 88
                    "15" -> 75
                    "16" -> 66
                    "17" -> 40
                    "18" -> 33
                    "19" -> 30
                    "20" -> 25
                    "21" -> 20
                    "22" -> 15
                    "23" -> 10
                    "24" -> 5
                    "25" -> 3
                    "26" -> 2
                    else -> 1
                }
                // Example: a stored index "5" becomes 888 and is saved as the string "888". Any
                // index not listed gives 1.
                app.settingsRepository().putString("leverage", leverage.toString())
            }
            // Any version under 4 is bumped straight to 4. The step to 3 has no version write of
            // its own.
            if (prefs.element.dbVersion < 4) {
                app.settingsRepository().putInt("dbVersion", 4)
            }
            // A fresh read, so the setup flag and launch count reflect every write above.
            val latest = app.settingsRepository().preferences.first()
            if (latest.setupRequired || latest.launchCount < 1) {
                app.needsSetup = true
            }
            // StartupTask runs on the main dispatcher with the shared snapshot. readyState is set
            // right after launching it, not after it finishes.
            scope.launch(Dispatchers.Main, block = StartupTask(app, prefs, null, 1))
            app.readyState.value = true
            return Unit
        }

        private suspend fun showActionSnackbar(
            hostState: SnackbarHostState,
            message: String,
            actionLabel: String,
            items: List<*>,
            store: CalculatorRepository2,
            selection: MutableState<*>
        ): Any? {
            // Dismissing first makes the new message replace the one on screen instead of queueing
            // behind it. showSnackbar suspends until the snackbar is dismissed or its action is
            // tapped.
            hostState.currentSnackbarData?.dismiss()
            if (hostState.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) {
                // Only a tap on the action runs the stored action on the items; a dismissal or
                // timeout does nothing.
                SnackbarActions.perform(store, selection, items)
            }
            return Unit
        }

        private suspend fun updateEntry(updater: EntryUpdater, key: String, field: String, value: Any?, extra: Any?): Any? {
            // Only an exception from the remote update is caught and printed. One thrown by the
            // local update inside onSuccess propagates to the caller.
            runCatching { updater.remote.update(key, field, value, extra) }
                .onSuccess { updater.local.update(key, field, value) }
                .exceptionOrNull()
                ?.printStackTrace()
            return Unit
        }

        private suspend fun loadFavorites(
            store: PreferencesRepository,
            entries: Map<String, String>,
            favorites: MutableState<List<String>>,
            selected: MutableState<List<String>>,
            loaded: MutableState<Boolean>
        ): Any? {
            // favorites takes one snapshot of the store, so later store changes don't reach it.
            favorites.value = store.preferences.first().favorites
            // Each entry key not among the favorites is appended to selected, without checking
            // what selected already holds. Example: favorites [A] and entries A, B, C append B and
            // C.
            for ((key, _) in entries) {
                if (!favorites.value.contains(key)) {
                    selected.value = selected.value + key
                }
            }
            // loaded is set last, so observers see the lists already filled.
            loaded.value = true
            return Unit
        }

        private suspend fun validateInput(
            prefs: UserPreferences?,
            viewModel: InputViewModel,
            enabled: MutableState<Boolean>,
            input: MutableState<*>,
            busy: MutableState<Boolean>
        ): Any? {
            // A disabled state or missing prefs makes the job a no-op and leaves busy untouched.
            if (!enabled.value || prefs == null) return Unit
            // A blank amount posts a message and clears busy without saving.
            if ((input.value as InputFormState).amount.isBlank()) {
                viewModel.message.value = InputMessage(0, 384, "", "", "")
                busy.value = false
                return Unit
            }
            busy.value = true
            // delay is a cancellation point, so a job cancelled during this pause saves nothing.
            delay(300L)
            // The input is read again after the delay, so the save uses the latest value rather
            // than the one checked above.
            val value = input.value as InputFormState
            // The save runs in the view model's scope and outlives this job. busy is cleared as
            // soon as the save is launched, not when it finishes.
            viewModel.viewModelScope.launch(block = InputSaveTask(value, viewModel, prefs, false, null))
            busy.value = false
            return Unit
        }

        private suspend fun mutate(scope: CoroutineScope, mutatorMutex: eo3, block: jc2): Any? {
            // The `!!` requires the receiver scope to carry a Job.
            val mutator = co3(scope.coroutineContext[Job]!!)
            val currentMutator = mutatorMutex.a
            while (true) {
                val oldMutator = currentMutator.get() as co3?
                if (oldMutator != null && zn3.Default < zn3.Default) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // compareAndSet fails and the loop retries if another caller swapped the holder
                // between get and set. Each old value is therefore replaced by exactly one
                // newcomer.
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    // The replaced entry's job is cancelled, so an earlier mutation is stopped
                    // when a newer one starts.
                    oldMutator?.a?.cancel(ao3("Mutation interrupted"))
                    break
                }
            }
            // The lock serializes the blocks: the new block waits until the cancelled one has left
            // the lock.
            return (mutatorMutex.b as Mutex).withLock {
                try {
                    block.h()
                } finally {
                    // The holder is cleared only if it still holds this mutation, so a newer
                    // mutation that replaced it is not removed.
                    currentMutator.compareAndSet(mutator, null)
                }
            }
        }

        private suspend fun loadQuote(
            response: es3,
            snapshot: Ref.ObjectRef<Any?>,
            fetcher: zr3,
            cacheResponse: Ref.ObjectRef<Any?>
        ): Any? {
            // The snapshot ref is updated first. A non-null snapshot makes the result come from
            // it, and its response is stored back in cacheResponse.
            snapshot.element = zr3.d(fetcher, snapshot.element as av4?, cacheResponse.element as es3?, response)
            zr3.h(response)
            val cachedSnapshot = snapshot.element
            if (cachedSnapshot != null) {
                cacheResponse.element = fetcher.j(cachedSnapshot as av4)
                val source = fetcher.i(snapshot.element as av4)
                val contentType = (cacheResponse.element as es3?)?.d?.a()
                return zs5(source, zr3.f(fetcher.a, contentType), yc1.NETWORK)
            }
            // A null body throws IllegalStateException with the message "body == null".
            val body = checkNotNull(response.e) { "body == null" }
            val buffer = vo6.b(body) as r90
            // Only a positive x produces a result; otherwise the function returns null.
            if (buffer.x > 0L) {
                val source = dt5(buffer, fetcher.e(), null)
                return zs5(source, zr3.f(fetcher.a, response.d.a()), yc1.NETWORK)
            }
            return null
        }

        private suspend fun pollUpdates(
            prefs: UserPreferences?,
            viewModel: SettingsViewModel,
            enabled: MutableState<Boolean>,
            input: MutableState<*>,
            busy: MutableState<Boolean>
        ): Any? {
            // Follows the same gate, debounce and busy pattern as the input handler.
            if (!enabled.value || prefs == null) return Unit
            if ((input.value as InputState).amount.isBlank()) {
                viewModel.message.value = SettingsMessage(6144)
                busy.value = false
                return Unit
            }
            busy.value = true
            delay(300L)
            // The save goes through the companion's launchSave with the current input and the
            // preferred currency. busy is cleared right after that call.
            with(SettingsViewModel) { viewModel.launchSave(input.value as InputState, prefs.currency, null) }
            busy.value = false
            return Unit
        }

        private suspend fun refreshDisplay(
            prefs: UserPreferences?,
            viewModel: ForexCalculatorViewModel,
            enabled: MutableState<Boolean>,
            input: MutableState<*>,
            busy: MutableState<Boolean>
        ): Any? {
            if (!enabled.value || prefs == null) return Unit
            // Incomplete inputs clear any result on screen instead of saving.
            if (!RecordValidation.isComplete(input.value as RecordAInputs)) {
                viewModel.clearResult()
                busy.value = false
                return Unit
            }
            val value = input.value as RecordAInputs
            // The order check runs first, with the long flag set for any orderType other than
            // "short", and then the record check. A non-null result from either counts as an
            // error.
            if (OrderValidation.check(
                    value.entryPrice, value.stoplossPrice, value.takeProfitPrice, value.riskAmount, value.balance,
                    true, value.orderType != "short", prefs.extendedMode
                ) != null
                || RecordValidation.validate(input.value as RecordAInputs) != null
            ) {
                viewModel.clearResult()
                busy.value = false
                return Unit
            }
            busy.value = true
            delay(300L)
            // persistRecord is called directly, so busy is cleared only after it returns, unlike
            // the launched saves of the other handlers.
            viewModel.persistRecord(input.value as RecordAInputs, prefs, true)
            busy.value = false
            return Unit
        }

        private suspend fun refreshWatchlist(
            prefs: UserPreferences?,
            viewModel: CalculatorViewModel3,
            enabled: MutableState<Boolean>,
            input: MutableState<*>,
            busy: MutableState<Boolean>
        ): Any? {
            if (!enabled.value || prefs == null) return Unit
            // Inputs that are not ready reset the result and clear busy.
            if (!OrderChecks.isReady(input.value as OrderInputs)) {
                viewModel.resetResult()
                busy.value = false
                return Unit
            }
            busy.value = true
            // Inputs with hasAnimation wait 1500 ms instead of 300 ms before saving.
            delay(if ((input.value as OrderInputs).hasAnimation) 1500L else 300L)
            val value = input.value as OrderInputs
            viewModel.viewModelScope.launch(block = OrderSaveTask(value, viewModel, prefs, false, null))
            busy.value = false
            return Unit
        }

        private suspend fun observeLifecycle(
            lifecycle: Lifecycle,
            state: Lifecycle.State,
            scope: CoroutineScope,
            block: suspend CoroutineScope.() -> Unit
        ): Any? {
            // A destroyed lifecycle returns at once, without adding an observer.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                return Unit
            }
            val launchedJob = Ref.ObjectRef<Job?>()
            var observer: LifecycleEventObserver? = null
            try {
                // The coroutine suspends here until the observer resumes the continuation, or
                // until this coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startWorkEvent = Lifecycle.Event.upTo(state)
                    // upTo(state) is the event that enters state and downFrom(state) the event
                    // that leaves it. Example: for STARTED these are ON_START and ON_STOP.
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                    // A fresh Mutex is created for each call and handed to the observer together
                    // with the job ref.
                    val mutex = Mutex()
                    val eventObserver = i35(startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block)
                    observer = eventObserver
                    // addObserver replays the events up to the current state, so a lifecycle that
                    // is already at state delivers the start event right away.
                    lifecycle.addObserver(eventObserver)
                }
            } finally {
                // This runs on resume and on cancellation alike. It cancels any job the observer
                // stored and removes the observer.
                launchedJob.element?.cancel(null)
                observer?.let { lifecycle.removeObserver(it) }
            }
            return Unit
        }

        private suspend fun loadSymbols(scope: CoroutineScope, viewModel: SymbolListViewModel, context: Context): Any? {
            // The query and filter are reset on every call, even when the list is already loaded.
            viewModel.query.value = ""
            viewModel.filter.value = "all"
            // The mutex plus the emptiness check make repeated or concurrent calls query the
            // database only while items is still empty.
            viewModel.loadMutex.withLock {
                if (viewModel.items.isEmpty()) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val rows = performSuspending(viewModel.repository.dao.database, true, false, DaoQueries(16)) as List<SymbolEntity>
                        // Each load uses its own name cache, so a base or quote code repeated
                        // across pairs is resolved only once.
                        val names = LinkedHashMap<String, Any?>()
                        for (row in rows) {
                            var group = row.type
                            val code = row.code
                            // Example: an indices row shows the name for its own code. Any other
                            // row shows its base and quote names joined by " / ".
                            val label = if (row.type == "indices") {
                                resolveLocalizedName(names, context, code)
                            } else {
                                resolveLocalizedName(names, context, row.baseCode) + " / " + resolveLocalizedName(names, context, row.quoteCode)
                            }
                            // Only currency rows take their group column as the group; all other
                            // rows keep their type.
                            if (group == "currency") {
                                group = row.group
                            }
                            viewModel.items.add(SymbolItem(code, code, label, group))
                        }
                        // A copy is published, so later changes to items don't alter the emitted
                        // list.
                        viewModel.itemsFlow.value = viewModel.items.toList()
                        viewModel.hasCustom.value = viewModel.items.any { it.group == "custom" }
                        viewModel.filter.value = "all".lowercase()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // loaded is set even when the load failed.
            viewModel.loaded.value = true
            // Three follow-up tasks start without waiting: variants 0 and 1 in the given scope,
            // and one in the view model's scope.
            scope.launch(block = SymbolListTask(viewModel, context, null, 0))
            viewModel.viewModelScope.launch(block = SymbolListContextTask(viewModel, context, null, 0))
            scope.launch(block = SymbolListTask(viewModel, context, null, 1))
            return Unit
        }
    }
}

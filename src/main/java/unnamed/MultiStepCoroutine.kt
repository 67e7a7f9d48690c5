/*
 * Holds several independent suspend routines that share one set of constructor inputs: a symbol
 * rename map, a set of allowed symbols and a view-model holder. openPendingRoute waits for a
 * readiness signal before navigating. migratePreferences rewrites stored symbol preferences
 * through the rename map and the allowed set. loadDoubles runs up to two loads concurrently into
 * holders. validateRisk checks form input field by field before handing a calculation to a
 * background dispatcher. reportSessionStart builds and logs a session-start event with each
 * subscriber's collection status.
 */
package unnamed

import android.util.Log
import org.json.JSONArray

/**
 * symbolsMap renames old symbols to new ones, and favorites is the only set of symbols a migrated
 * preference may keep.
 */
class MultiStepCoroutine(
    private val viewModel: ViewModelHolder,
    private val symbolsMap: Map<String, String>,
    private val favorites: Set<String>
) {
    suspend fun openPendingRoute(
        pendingRoute: String?,
        isEnabled: ObservableValue<Boolean>,
        navigation: NavigationState,
        router: Router,
        isReady: ObservableValue<Boolean>
    ) {
        // Nothing happens, not even the wait, when the feature is disabled or no route is pending.
        if (!isEnabled.value) return
        val route = pendingRoute ?: return

        // Suspends until the observed state passes the predicate.
        FlowOps.first(SnapshotFlows.of(StateReader(2, isReady)), ReadyPredicate(2, null, 1))

        // The entry is read only after the readiness wait. A null entry or destination makes the
        // lookup test a null route, so navigation happens unless the set contains null.
        val entry = navigation.controller.currentEntry()
        if (!RouteSets.noRedirectRoutes.contains(entry?.destination?.route as String?)) {
            router.navigator.navigate(route)
        }
    }

    suspend fun migratePreferences(): Int {
        val data = viewModel.getData()
        val preferences = FlowOps.first(data)

        // A missing symbol defaults to "EURUSD". It is renamed through symbolsMap and then falls
        // back to "EURUSD" if the result is not a favorite. For example, with "GOLD" mapped to
        // "XAUUSD" and "XAUUSD" not in favorites, the result is "EURUSD".
        val oldSymbol = preferences.get(PreferenceKey("currency_pair")) as String? ?: "EURUSD"
        val newSymbol = symbolsMap[oldSymbol] ?: oldSymbol
        val updatedSymbol = if (favorites.contains(newSymbol)) newSymbol else "EURUSD"

        val customJson = preferences.get(PreferenceKey("custom_symbol_list")) as String?
        val oldList: List<String> = try {
            val arr = JSONArray(customJson ?: "[]")
            (0 until arr.length()).map { arr.getString(it) }
        } catch (e: Exception) {
            emptyList()
        }

        // Each entry is renamed and then dropped unless it is a favorite. With ["A","B"], A mapped
        // to C and favorites {C}, the result is ["C"].
        val newList = oldList.mapNotNull { oldName ->
            val mapped = symbolsMap[oldName] ?: oldName
            if (!favorites.contains(mapped)) null else mapped
        }

        // change is handed to the edit object so that its changed flag, read after the update,
        // picks which message gets logged.
        val change = MigrationChange(0)
        val horizontalPadding = MigrationEdit(
            updatedSymbol,
            oldSymbol,
            change,
            newList,
            oldList,
            null
        )

        FlowHelper.update(viewModel, horizontalPadding)

        // The returned Int is the result of whichever Log.d call runs.
        return if (change.changed) {
            Log.d(
                "Migration",
                "Updated preferences - Symbol: $oldSymbol -> $updatedSymbol, Favorites: $oldList -> $newList"
            )
        } else {
            Log.d("Migration", "No preference updates needed")
        }
    }

    suspend fun loadDoubles(
        scope: TaskScope,
        first: IntHolder2,
        symbol: String,
        firstResult: DoubleHolder,
        secondResult: DoubleHolder,
        third: Holder
    ) {
        // Both loads start concurrently before either result is awaited.
        val firstTask = if (first.value != 0) Tasks.runAsync(scope, HolderLoadTask(third, null, 18)) else null
        // An empty symbol skips the second load, and a zero first.value skips the first, leaving
        // that holder's value unchanged.
        val secondTask = if (symbol != "") Tasks.runAsync(scope, SymbolLoadTask(symbol, null, 12)) else null

        if (firstTask != null) {
            // The first result is awaited before the second, so the second holder is written only
            // after the first completes. Each result must be a Number.
            firstResult.value = (firstTask.await() as Number).toDouble()
        }
        if (secondTask == null) return
        secondResult.value = (secondTask.await() as Number).toDouble()
    }

    suspend fun validateRisk(input: RiskInput, riskViewModel: RiskOfRuinViewModel) {
        val form = riskViewModel.formState
        // Results are cleared before validation, so any rejected input leaves the empty results in
        // place.
        riskViewModel.results.set(riskViewModel.emptyResults)
        val accountBalance = NumberFormatter.parseDoubleOrNull(input.accountBalance)
        val maxDailyLossPercent = NumberFormatter.parseDoubleOrNull(input.maxDailyLossPercent)
        val payoffRatio = NumberFormatter.parseDoubleOrNull(input.payoffRatio)
        val maxDrawdownPercent = NumberFormatter.parseDoubleOrNull(input.maxDrawdownPercent)
        val maxTradesAllowed = NumberFormatter.parseIntOrNull(input.maxTrades)
        val minTradeProfitPct = NumberFormatter.parseDoubleOrNull(input.minTradeProfitPct)

        // Checks run in a fixed order and the first failure returns. Each passed field has its
        // error flag cleared, but flags of later fields keep their previous values. For example, a
        // balance of "0" sets accountBalanceError and stops here.
        if (accountBalance == null || accountBalance <= 0.0) {
            form.value = form.value.copy(accountBalanceError = true)
            return
        }
        form.value = form.value.copy(accountBalanceError = false)

        // An unparsable value or one above 100 is rejected.
        if (maxDailyLossPercent == null || maxDailyLossPercent > 100.0) {
            form.value = form.value.copy(maxDailyLossError = true)
            return
        }
        form.value = form.value.copy(maxDailyLossError = false)

        if (payoffRatio == null) {
            form.value = form.value.copy(payoffRatioError = true)
            return
        }
        form.value = form.value.copy(payoffRatioError = false)

        val winRates = NumberFormatter.parseDoubleOrNull(input.winRate)
        // Drawdown may be blank only if a win rate is given. With a blank drawdown and a win rate
        // of "55", this check passes. A drawdown above 100 always fails.
        if (maxDrawdownPercent == null && winRates == null || (maxDrawdownPercent != null && maxDrawdownPercent > 100.0)) {
            form.value = form.value.copy(maxDrawdownError = true)
            return
        }
        form.value = form.value.copy(maxDrawdownError = false)

        // The win rate is bounded by 100 here.
        if (winRates != null && (winRates <= 0.0 || winRates > 100.0)) {
            // The win rate is optional, but when given it must lie in (0, 100].
            form.value = form.value.copy(winRateError = true)
            return
        }
        form.value = form.value.copy(winRateError = false)

        // At least one trade is required, so "0" or a non-integer fails.
        if (maxTradesAllowed == null || maxTradesAllowed < 1) {
            form.value = form.value.copy(maxTradesError = true)
            return
        }
        form.value = form.value.copy(maxTradesError = false)

        if (minTradeProfitPct == null || minTradeProfitPct > 100.0) {
            form.value = form.value.copy(minTradeProfitError = true)
            return
        }
        form.value = form.value.copy(minTradeProfitError = false)

        if (maxTradesAllowed < 1) return

        // The start event is posted before the calculation task is dispatched to the background
        // dispatcher.
        AppEvents.bus.post(CalculationStartedEvent(0))

        Tasks.runOn(
            BackgroundDispatcher.instance,
            RiskCalculationTask(
                riskViewModel,
                maxTradesAllowed,
                maxDailyLossPercent,
                maxDrawdownPercent,
                minTradeProfitPct,
                input,
                payoffRatio,
                accountBalance,
                null
            )
        )
    }

    suspend fun reportSessionStart(task: PostTask, details: SessionDetails) {
        // The routine returns immediately, loading nothing, when logging is turned off.
        if (!task.shouldLog()) return
        val installation = SessionInfo.load(task.installations)
        val app = task.app
        val sessionSettings = task.settings
        val subscribers = SubscriberRegistry.getSubscribers()

        // Each subscriber maps to one of three statuses: absent means the SDK is not installed,
        // otherwise its own data-collection flag decides enabled or disabled.
        val performance = subscribers[SubscriberType.PERFORMANCE]
        val performanceStatus = when {
            performance == null -> CollectionStatus.COLLECTION_SDK_NOT_INSTALLED
            performance.subscriber.isDataCollectionEnabled() -> CollectionStatus.COLLECTION_ENABLED
            else -> CollectionStatus.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[SubscriberType.CRASHLYTICS]
        val crashlyticsStatus = when {
            crashlytics == null -> CollectionStatus.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.subscriber.isDataCollectionEnabled() -> CollectionStatus.COLLECTION_ENABLED
            else -> CollectionStatus.COLLECTION_DISABLED
        }
        val collectionStatus = UsageCollector(performanceStatus, crashlyticsStatus, sessionSettings.samplingRate())

        val startEvent = SessionStartEvent(
            details.sessionId,
            details.firstSessionId,
            details.sessionIndex,
            details.timestampUs,
            collectionStatus,
            installation.installationId,
            installation.authToken
        )

        val appInfo = SessionEvents.appInfo(app)
        val event = SessionEvent(startEvent, appInfo)

        // Only RuntimeException from the sink is caught and logged. Any other exception propagates
        // to the caller.
        try {
            task.eventSink.log(event)
            Log.d("FirebaseSessions", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
        }
    }
}

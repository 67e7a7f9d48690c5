/*
 * Runs one of eleven suspend bodies picked by caseId: finishing first-time setup, saving an edited
 * account, running a block under a PriorityMutex, or building a shareable image of one of eight
 * calculator results. Each constructor stores its arguments in shared untyped fields, and each
 * case gives those fields its own meaning. create() copies the fields into a fresh instance and
 * stores the scope value, and invoke() then starts that instance through invokeSuspend. The share
 * bodies read the current inputs and results from a view model and turn them into label/value
 * rows. shareWithRows then captures or saves an image and opens a send chooser, or reports a
 * failure.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import com.edge11.app.forexcalculators.beta.R
import kotlin.coroutines.Continuation
import unnamed.ResultSuspendLambda as SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.Serializable

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs.
 */
class ShareResultCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Zero means the body has not started. invokeSuspend sets it to 1 on first entry, so a later
     * resume returns the body's outcome instead of starting the body a second time.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in runCase and the constructor that create() calls. 0 is setup, 1 is
     * account save and 6 is the exclusive run. Every other value shares a result, and any value
     * outside 0–9 shares the stop-loss/take-profit result.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds the SetupViewModel in case 0 and the AccountType in case 1. The share bodies build
     * their detail rows in local lists and do not use this field.
     */
    @JvmField
    var detailRows: Any? = null

    /**
     * Holds the chosen currency in case 0 and the account name in case 1.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Holds the balance text in case 0 and the broker in case 1. In case 6, create() fills it with
     * the CoroutineScope that runExclusive takes its Job from.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Holds the account name in case 0, the currency in case 1 and the Priority in case 6.
     */
    @JvmField
    var holder: Serializable? = null

    /**
     * Holds the commission text in cases 0 and 1 and the PriorityMutex in case 6. For the share
     * cases, create() stores the incoming scope value here.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Holds the notes in cases 0 and 1, the block to run in case 6, and the calculator view model
     * in every share case.
     */
    @JvmField
    val model: Any?

    @JvmField
    var rows: Any? = null

    /**
     * Holds the account id in case 1 only.
     */
    @JvmField
    var title: Any? = null

    /**
     * Holds the AccountSavedCallback in case 1, the argument passed to the block in case 6, and
     * the Context used for strings and startActivity in the share cases.
     */
    @JvmField
    var target: Any? = null

    /**
     * Builds a case 1 instance for AccountEditViewModel saves. Parameters are spread over the
     * fields in an order unlike their declaration order.
     */
    constructor(
        viewModel: AccountEditViewModel,
        id: String,
        name: String,
        broker: String,
        currency: String,
        commission: String,
        notes: String,
        accountType: AccountType,
        callback: AccountSavedCallback,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 1
        // create() reads these fields back with exactly this mapping (viewModel→rows, id→title,
        // type→detailRows, callback→target). Changing one side alone would pass arguments into the
        // wrong parameters.
        rows = viewModel
        title = id
        firstArg = name
        secondArg = broker
        holder = currency
        scope = commission
        model = notes
        detailRows = accountType
        target = callback
    }

    /**
     * Builds a case 0 instance. The title, rows and target fields stay null because finishSetup
     * never reads them.
     */
    constructor(
        viewModel: SetupViewModel,
        currency: String,
        balance: String,
        name: String,
        commission: String,
        notes: String,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 0
        detailRows = viewModel
        firstArg = currency
        secondArg = balance
        holder = name
        scope = commission
        model = notes
    }

    /**
     * Builds a case 6 instance. secondArg stays null here, so runExclusive's cast fails unless
     * create() has first stored the scope in it.
     */
    constructor(
        priority: Priority,
        mutex: PriorityMutex,
        block: Function2<*, *, *>,
        receiver: Any?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        caseId = 6
        holder = priority
        scope = mutex
        model = block
        target = receiver
    }

    /**
     * Builds an instance for any share case, with the case number passed in. The scope value is
     * set afterwards by create().
     */
    constructor(
        viewModel: Any,
        context: Context,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        model = viewModel
        target = context
    }

    /**
     * The standard state-machine entry point: it is called once to start the body and again with
     * the body's final result if that body suspended.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This is a resume after the body suspended. The body's value is returned, or its
        // exception is rethrown from the Result.
        if (label != 0) {
            return result.getOrThrow()
        }
        // On the first entry, a failed Result is rethrown before any case work begins.
        result.getOrThrow()
        // Set before the body starts, so that the resume that hands back the body's result takes
        // the branch above.
        label = 1
        // The selected body runs with this coroutine as its completion; when it
        // suspends, it resumes here later with its final value.
        val body: suspend () -> Any? = { runCase() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Maps caseId to its body. The else branch covers 10 and every unlisted value, so an
     * unexpected id shares a stop-loss/take-profit result rather than failing.
     */
    private suspend fun runCase(): Any? {
        return when (caseId) {
            0 -> finishSetup()
            1 -> saveAccount()
            2 -> shareCompoundProfit()
            3 -> shareDrawdown()
            4 -> shareFibonacci()
            5 -> shareMargin()
            6 -> runExclusive()
            7 -> sharePipValue()
            8 -> shareProfitLoss()
            9 -> shareRiskOfRuin()
            else -> shareStopLossTakeProfit()
        }
    }

    /**
     * Saves the setup wizard's choices. When an active account exists, it is re-saved with the new
     * name, currency, commission and notes, keeping its id, broker and type. The balance is then
     * updated only if it parses.
     */
    private suspend fun finishSetup() {
        val viewModel = detailRows as SetupViewModel
        val currency = firstArg as String
        val balance = secondArg as String
        val account = viewModel.accountRepository.dao.getActiveAccount()
        if (account != null) {
            val name = holder as String
            val commission = scope as String
            val notes = model as String
            // An empty commission is saved as "0". For example, commission "" gives "0", and "2.5"
            // is kept as it is.
            viewModel.accountRepository.saveAccount(
                account.id,
                name,
                account.broker,
                currency,
                if (commission.length == 0) "0" else commission,
                notes,
                AccountMapper.toAccountType(account.type)
            )
            // If parseNumber returns null, the balance stays unchanged, but the account fields
            // above have already been saved.
            val parsedBalance = NumberFormatter.parseNumber(balance)
            if (parsedBalance != null) {
                viewModel.accountRepository.updateBalance(account.id, parsedBalance.toDouble())
            }
        }
        // This runs whether or not an active account was found. The position-size store also gets
        // the raw balance text; the other four stores get only the currency.
        viewModel.positionSizeStore.save(PositionSizeInputs(currency = currency, balance = balance))
        viewModel.stopLossStore.save(StopLossInputs(currency = currency))
        viewModel.marginStore.save(MarginInputs(currency = currency))
        viewModel.pipValueStore.save(PipValueInputs(currency = currency))
        viewModel.profitLossStore.save(ProfitLossInputs(currency = currency))
        // These flags are written after every store save, so a failure in an earlier save leaves
        // the wizard flags unset.
        viewModel.settings.putInt("guideState", 1)
        viewModel.settings.putInt("onboardingSeen", 1)
        viewModel.settings.putBoolean("runWizard", false)
    }

    /**
     * Saves an account from the edit screen and sends the outcome to either the callback or the UI
     * event state.
     */
    private suspend fun saveAccount() {
        val viewModel = rows as AccountEditViewModel
        val saveResult = viewModel.accountRepository.saveAccount(
            title as String,
            firstArg as String,
            secondArg as String,
            holder as String,
            scope as String,
            model as String,
            detailRows as AccountType
        )
        // AccountSaved calls onSaved, and AccountSaveFailed puts an AccountErrorEvent with its
        // error into uiEvent. Any other result type has no effect.
        when (saveResult) {
            is AccountSaved -> (target as AccountSavedCallback).onSaved()
            is AccountSaveFailed -> viewModel.uiEvent.value = AccountErrorEvent(saveResult.error)
        }
    }

    /**
     * Runs the stored block while holding the mutex lock, and records this coroutine as the
     * mutex's current owner while it does so.
     */
    private suspend fun runExclusive(): Any? {
        val mutex = scope as PriorityMutex
        // The owner pairs the priority with the Job of the scope that create() stored. If that
        // scope's context has no Job, the !! throws before anything is acquired.
        val owner = PriorityOwner(holder as Priority, (secondArg as CoroutineScope).coroutineContext[Job]!!)
        // Called before the lock is taken, so the owner record exists while this coroutine waits
        // on or holds the lock.
        PriorityMutex.acquireOrCancel(mutex, owner)
        @Suppress("UNCHECKED_CAST")
        val block = model as suspend (Any?) -> Any?
        return mutex.lock.withLock {
            try {
                // The block's return value becomes runExclusive's result, and so the result of the
                // whole coroutine.
                block(target)
            } finally {
                // compareAndSet clears the owner only if it still equals this owner. An owner set
                // by another caller meanwhile is left in place. This runs even if the block
                // throws.
                mutex.currentOwner.compareAndSet(owner, null)
            }
        }
    }

    /**
     * Shares the compound-profit inputs and results. It returns without sharing when there are no
     * inputs or the Context is not an Activity. Any exception is printed and not rethrown.
     */
    private suspend fun shareCompoundProfit() {
        val viewModel = model as CalculatorViewModel4
        val context = target as Context
        try {
            val inputs = viewModel.inputs.value ?: return
            val result = viewModel.results.value
            val title = context.getString(R.string.compound_profit)
            // This check comes after the title lookup but before any rows are built, so a
            // non-Activity context never reaches shareWithRows.
            if ((context as? Activity) == null) return
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.starting_balance), NumberFormatter.formatNumber(inputs.startingBalance)))
            rows.add(ShareRow(context.getString(R.string.periods), NumberFormatter.formatNumber(inputs.periods)))
            // The gain is shown with a "%" suffix, so input "5" becomes the formatted number
            // followed by "%".
            rows.add(ShareRow(context.getString(R.string.gain_percent), NumberFormatter.formatNumber(inputs.gainPercent) + "%"))
            val detailRows = ArrayList<ShareRow>()
            detailRows.add(ShareRow(context.getString(R.string.ending_balance), result.endingBalance))
            detailRows.add(ShareRow(context.getString(R.string.profit), result.profit))
            // The third detail row reuses the profit label with " (%)" added, which keeps it
            // distinct from the absolute profit row.
            detailRows.add(ShareRow(context.getString(R.string.profit) + " (%)", result.profitPercent))
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares the drawdown inputs and results. The inputs value is cast to DrawdownResult?, so a
     * value of another type throws and is caught by the handler below.
     */
    private suspend fun shareDrawdown() {
        val viewModel = model as ForexCalculatorViewModel2
        val context = target as Context
        try {
            val inputs = viewModel.inputsFlow.value as DrawdownResult? ?: return
            val result = viewModel.resultsFlow.value
            val title = context.getString(R.string.drawdown)
            // A context that is not an Activity ends the method silently, with no failure event.
            if ((context as? Activity) == null) return
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.starting_balance), NumberFormatter.formatNumber(inputs.startingBalance)))
            rows.add(ShareRow(context.getString(R.string.consecutive_losses), NumberFormatter.formatNumber(inputs.consecutiveLosses)))
            rows.add(ShareRow(context.getString(R.string.loss_percent_per_trade), NumberFormatter.formatNumber(inputs.lossPercent) + "%"))
            val detailRows = ArrayList<ShareRow>()
            detailRows.add(ShareRow(context.getString(R.string.ending_balance), result.endingBalance))
            detailRows.add(ShareRow(context.getString(R.string.total_loss), result.totalLoss))
            // The percentage row reuses the total-loss label with " (%)" added.
            detailRows.add(ShareRow(context.getString(R.string.total_loss) + " (%)", result.totalLossPercent))
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares Fibonacci levels. It returns only when there are no inputs and has no Activity check,
     * so it shares from any Context.
     */
    private suspend fun shareFibonacci() {
        val viewModel = model as FibonacciViewModel
        val context = target as Context
        try {
            val inputs = viewModel.result.value ?: return
            // A null custom price becomes empty, and its row is then left out.
            val customPrice = inputs.customPrice.orEmpty()
            val trend = inputs.trend
            val result = viewModel.levelsFlow.value
            val title = context.getString(R.string.fibonacci)
            val rows = ArrayList<ShareRow>()
            // Prices are formatted with 5 decimals, compared with the default used for balances
            // elsewhere in this class.
            rows.add(ShareRow(context.getString(R.string.high_price), NumberFormatter.formatNumber(inputs.highPrice, decimals = 5)))
            rows.add(ShareRow(context.getString(R.string.low_price), NumberFormatter.formatNumber(inputs.lowPrice, decimals = 5)))
            if (customPrice.isNotEmpty()) {
                rows.add(ShareRow(context.getString(R.string.custom_price), NumberFormatter.formatNumber(customPrice, decimals = 5)))
            }
            // Only the exact string "uptrend" counts as uptrend; every other value, including an
            // empty one, is shown and listed as downtrend.
            val trendText = if (trend == "uptrend") {
                context.getString(R.string.uptrend)
            } else {
                context.getString(R.string.downtrend)
            }
            rows.add(ShareRow(context.getString(R.string.trend), trendText))
            val detailRows = ArrayList<ShareRow>()
            if (trend == "uptrend") {
                // Rows with an empty label and a section name as value act as headings. In
                // uptrend, retracements run from 23.6% up to 78.6% and extensions from 261.8% down
                // to 61.8%.
                detailRows.add(ShareRow("", context.getString(R.string.retracement)))
                detailRows.add(ShareRow("23.6%", result.upRetracement236))
                detailRows.add(ShareRow("38.2%", result.upRetracement382))
                detailRows.add(ShareRow("50.0%", result.upRetracement500))
                detailRows.add(ShareRow("61.8%", result.upRetracement618))
                detailRows.add(ShareRow("78.6%", result.upRetracement786))
                detailRows.add(ShareRow("", context.getString(R.string.extension)))
                detailRows.add(ShareRow("261.8%", result.upExtension2618))
                detailRows.add(ShareRow("200.0%", result.upExtension2000))
                detailRows.add(ShareRow("161.8%", result.upExtension1618))
                detailRows.add(ShareRow("138.2%", result.upExtension1382))
                detailRows.add(ShareRow("100.0%", result.upExtension1000))
                detailRows.add(ShareRow("61.8%", result.upExtension618))
            } else {
                // In downtrend, both lists run in the reverse order (78.6%→23.6%, then
                // 61.8%→261.8%) and use the down-trend fields of the result.
                detailRows.add(ShareRow("", context.getString(R.string.retracement)))
                detailRows.add(ShareRow("78.6%", result.downRetracement786))
                detailRows.add(ShareRow("61.8%", result.downRetracement618))
                detailRows.add(ShareRow("50.0%", result.downRetracement500))
                detailRows.add(ShareRow("38.2%", result.downRetracement382))
                detailRows.add(ShareRow("23.6%", result.downRetracement236))
                detailRows.add(ShareRow("", context.getString(R.string.extension)))
                detailRows.add(ShareRow("61.8%", result.downExtension618))
                detailRows.add(ShareRow("100.0%", result.downExtension1000))
                detailRows.add(ShareRow("138.2%", result.downExtension1382))
                detailRows.add(ShareRow("161.8%", result.downExtension1618))
                detailRows.add(ShareRow("200.0%", result.downExtension2000))
                detailRows.add(ShareRow("261.8%", result.downExtension2618))
            }
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares the margin inputs and results. Both the selected instrument and the result are cast,
     * so a value of the wrong type ends in the catch block.
     */
    private suspend fun shareMargin() {
        val viewModel = model as CalculatorViewModel2
        val context = target as Context
        try {
            val inputs = viewModel.selectedInstrument.value as Input? ?: return
            val currency = inputs.currency
            val firstRate = inputs.firstRate
            val secondRate = inputs.secondRate
            val result = viewModel.result.value as MarginSummary
            val title = context.getString(R.string.margin)
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.currency), currency))
            rows.add(ShareRow(context.getString(R.string.symbol), inputs.symbol))
            rows.add(ShareRow(context.getString(R.string.trade_size), NumberFormatter.formatNumber(inputs.tradeSize)))
            val firstRateLabel = result.firstRateLabel
            val secondRateLabel = result.secondRateLabel
            // The leverage is shown as a ratio. For example, leverage "100" becomes "100:1".
            rows.add(ShareRow(context.getString(R.string.leverage), NumberFormatter.formatNumber(result.leverage) + ":1"))
            // A rate the user typed is listed among the inputs only when the result also has a
            // label for it.
            if (firstRate.isNotEmpty() && firstRateLabel.isNotEmpty()) {
                rows.add(ShareRow(firstRateLabel, NumberFormatter.formatNumber(firstRate, decimals = 5)))
            }
            if (secondRate.isNotEmpty() && secondRateLabel.isNotEmpty()) {
                rows.add(ShareRow(secondRateLabel, NumberFormatter.formatNumber(secondRate, decimals = 5)))
            }
            val detailRows = ArrayList<ShareRow>()
            detailRows.add(
                ShareRow(context.getString(R.string.required_margin), NumberFormatter.formatAmount(result.requiredMargin, currency))
            )
            // The calculated rate is shown only when the user left that rate empty, so each rate
            // appears once. For example, firstRate "" with a result firstRate of "1.0850" and a
            // label gives a detail row "label: 1.0850".
            if (firstRateLabel.isNotEmpty() && result.firstRate.isNotEmpty() && firstRate.isEmpty()) {
                detailRows.add(ShareRow(firstRateLabel, result.firstRate))
            }
            if (secondRateLabel.isNotEmpty() && result.secondRate.isNotEmpty() && secondRate.isEmpty()) {
                detailRows.add(ShareRow(secondRateLabel, result.secondRate))
            }
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares pip-value inputs and results, read from SettingsViewModel's inputsFlow and
     * resultsFlow.
     */
    private suspend fun sharePipValue() {
        val viewModel = model as SettingsViewModel
        val context = target as Context
        try {
            val inputs = viewModel.inputsFlow.value ?: return
            val rate = inputs.rate
            val pips = inputs.pips
            val result = viewModel.resultsFlow.value
            val title = context.getString(R.string.pip_value)
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.currency), inputs.currency))
            rows.add(ShareRow(context.getString(R.string.symbol), inputs.symbol))
            rows.add(ShareRow(context.getString(R.string.trade_size), NumberFormatter.formatNumber(inputs.tradeSize)))
            if (pips.isNotEmpty()) {
                // Pips are formatted with one decimal, and the rate, when given, with five.
                rows.add(ShareRow(context.getString(R.string.pips), NumberFormatter.formatNumber(pips, decimals = 1)))
            }
            if (rate.isNotEmpty()) {
                rows.add(ShareRow(result.rateLabel, NumberFormatter.formatNumber(rate, decimals = 5)))
            }
            val detailRows = ArrayList<ShareRow>()
            detailRows.add(ShareRow(context.getString(R.string.pip_value), result.pipValue))
            // The total row is added only when pips were entered, the total differs from the
            // single pip value and the pips do not parse to 1.0. For example, pips "10", pip value
            // "1.00" and total "10.00" add "Pip value x" followed by the result's pips text, with
            // value "10.00".
            if (pips.isNotEmpty() && result.pipValue != result.totalPipValue && NumberFormatter.parseNumber(pips) != 1.0) {
                val label = context.getString(R.string.pip_value) + " x " + viewModel.resultsFlow.value.pips
                detailRows.add(ShareRow(label, result.totalPipValue))
            }
            // Unlike the profit/loss share, this conversion row does not depend on whether the
            // user typed a rate, so an entered rate can appear in both lists.
            if (result.conversionType != 0 && result.rate.isNotEmpty()) {
                detailRows.add(ShareRow(result.rateLabel, NumberFormatter.formatNumber(result.rate, decimals = 5)))
            }
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares the profit/loss inputs and results, and returns early only when there are no inputs.
     */
    private suspend fun shareProfitLoss() {
        val viewModel = model as CalculatorViewModel3
        val context = target as Context
        try {
            val inputs = viewModel.inputs.value ?: return
            val rate = inputs.rate
            val result = viewModel.result.value
            val title = context.getString(R.string.profit_loss)
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.currency), inputs.currency))
            rows.add(ShareRow(context.getString(R.string.symbol), inputs.symbol))
            rows.add(ShareRow(context.getString(R.string.trade_size), NumberFormatter.formatNumber(inputs.tradeSize)))
            // Only "long" is shown as buy, and every other order type as sell.
            val orderTypeText = if (inputs.orderType == "long") {
                context.getString(R.string.buy)
            } else {
                context.getString(R.string.sell)
            }
            rows.add(ShareRow(context.getString(R.string.order_type), orderTypeText))
            rows.add(ShareRow(context.getString(R.string.entry_price), NumberFormatter.formatNumber(inputs.entryPrice)))
            rows.add(ShareRow(context.getString(R.string.exit_price), NumberFormatter.formatNumber(inputs.exitPrice)))
            if (rate.isNotEmpty()) {
                rows.add(ShareRow(result.rateLabel, NumberFormatter.formatNumber(rate, decimals = 5)))
            }
            val detailRows = ArrayList<ShareRow>()
            val commission = result.commission
            detailRows.add(ShareRow(context.getString(R.string.profit_loss), result.profitLoss))
            detailRows.add(ShareRow(context.getString(R.string.pips), result.pips))
            detailRows.add(ShareRow(context.getString(R.string.pip_value), result.pipValue))
            // A commission row appears only when the result holds commission text.
            if (commission.isNotEmpty()) {
                detailRows.add(ShareRow(context.getString(R.string.commission), commission))
            }
            // The calculated conversion rate is listed only for a conversion result whose rate the
            // user did not type in.
            if (result.conversionType != 0 && result.rate.isNotEmpty() && rate.isEmpty()) {
                detailRows.add(ShareRow(result.rateLabel, result.rate))
            }
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares the risk-of-ruin inputs and results. Money inputs always get a "$" prefix whatever
     * the account currency is.
     */
    private suspend fun shareRiskOfRuin() {
        val viewModel = model as RiskOfRuinViewModel
        val context = target as Context
        try {
            val inputs = viewModel.inputsState.value ?: return
            val maxAmountPerTrade = inputs.maxAmountPerTrade
            val result = viewModel.resultsState.value
            val title = context.getString(R.string.risk_of_ruin)
            if ((context as? Activity) == null) return
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.starting_balance), "$" + NumberFormatter.formatNumber(inputs.startingBalance)))
            rows.add(ShareRow(context.getString(R.string.win_rate), NumberFormatter.formatNumber(inputs.winRate) + "%"))
            rows.add(ShareRow(context.getString(R.string.profit_loss_ratio), NumberFormatter.formatNumber(inputs.profitLossRatio) + ":1"))
            rows.add(ShareRow(context.getString(R.string.risk_per_trade), NumberFormatter.formatNumber(inputs.riskPerTrade) + "%"))
            // The optional per-trade cap is listed only when entered, and it keeps its position
            // between risk per trade and number of trades.
            if (maxAmountPerTrade.isNotEmpty()) {
                rows.add(ShareRow(context.getString(R.string.max_amount_per_trade), "$" + NumberFormatter.formatNumber(maxAmountPerTrade)))
            }
            rows.add(ShareRow(context.getString(R.string.number_of_trades), NumberFormatter.formatNumber(inputs.numberOfTrades)))
            rows.add(ShareRow(context.getString(R.string.max_allowed_drawdown), NumberFormatter.formatNumber(inputs.maxAllowedDrawdown) + "%"))
            val detailRows = ArrayList<ShareRow>()
            // Section headings are rows with the title wrapped in "===" and an empty value.
            detailRows.add(ShareRow("=== " + context.getString(R.string.risk_analysis) + " ===", ""))
            detailRows.add(ShareRow(context.getString(R.string.risk_of_ruin), result.riskOfRuin))
            detailRows.add(ShareRow(context.getString(R.string.risk_of_drawdown), result.riskOfDrawdown))
            detailRows.add(ShareRow(context.getString(R.string.average_drawdown), result.averageDrawdown))
            detailRows.add(ShareRow(context.getString(R.string.max_drawdown), result.maxDrawdown))
            // The portfolio-performance heading and its four rows are included only when the
            // result sets showPerformance.
            if (result.showPerformance) {
                detailRows.add(ShareRow("=== " + context.getString(R.string.portfolio_performance) + " ===", ""))
                detailRows.add(ShareRow(context.getString(R.string.average_final_balance), result.averageFinalBalance))
                detailRows.add(ShareRow(context.getString(R.string.average_final_profit), result.averageFinalProfit))
                detailRows.add(ShareRow(context.getString(R.string.probability_of_profit), result.probabilityOfProfit))
                detailRows.add(ShareRow(context.getString(R.string.probability_of_2x_growth), result.probabilityOf2xGrowth))
            }
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shares the stop-loss/take-profit inputs and results. Entered values are read from
     * resultFlowWrapper, and the calculated values from inputsFlowWrapper.
     */
    private suspend fun shareStopLossTakeProfit() {
        val viewModel = model as CalculatorViewModel
        val context = target as Context
        try {
            val inputs = viewModel.resultFlowWrapper.value ?: return
            val profitAmount = inputs.profitAmount
            val takeProfitPips = inputs.takeProfitPips
            val takeProfitPrice = inputs.takeProfitPrice
            val tpSlRatio = inputs.tpSlRatio
            val takeProfitPercent = inputs.takeProfitPercent
            val currency = inputs.currency
            val rate = inputs.rate
            val result = viewModel.inputsFlowWrapper.value
            val title = context.getString(R.string.sl_tp)
            if ((context as? Activity) == null) return
            val rows = ArrayList<ShareRow>()
            rows.add(ShareRow(context.getString(R.string.currency), currency))
            rows.add(ShareRow(context.getString(R.string.symbol), inputs.symbol))
            rows.add(ShareRow(context.getString(R.string.trade_size), NumberFormatter.formatNumber(inputs.tradeSize)))
            rows.add(ShareRow(context.getString(R.string.entry_price), NumberFormatter.formatNumber(inputs.entryPrice)))
            val orderTypeText = if (inputs.orderType == "long") {
                context.getString(R.string.buy)
            } else {
                context.getString(R.string.sell)
            }
            rows.add(ShareRow(context.getString(R.string.order_type), orderTypeText))
            // Stop-loss modes "0", "1", "2" and "4" each add one row. Any other mode, "3"
            // included, adds no stop-loss input row.
            when (inputs.stopLossMode) {
                "0" -> rows.add(
                    ShareRow(context.getString(R.string.risk_amount), NumberFormatter.formatAmount(inputs.riskAmount, currency))
                )
                "1" -> rows.add(
                    ShareRow(context.getString(R.string.stoploss_pips), NumberFormatter.formatNumber(inputs.stopLossPips, decimals = 1))
                )
                "2" -> rows.add(
                    ShareRow(context.getString(R.string.stoploss_price), NumberFormatter.formatNumber(inputs.stopLossPrice))
                )
                "4" -> rows.add(
                    ShareRow(
                        context.getString(R.string.stoploss_percent),
                        NumberFormatter.formatNumber(inputs.stopLossPercent, decimals = 2) + "%"
                    )
                )
            }
            // Take-profit modes "0" to "4" each add their row only when that value is non-empty.
            // Any other mode adds nothing.
            when (inputs.takeProfitMode) {
                "0" -> if (profitAmount.isNotEmpty()) {
                    rows.add(ShareRow(context.getString(R.string.profit_amount), NumberFormatter.formatAmount(profitAmount, currency)))
                }
                "1" -> if (takeProfitPips.isNotEmpty()) {
                    rows.add(ShareRow(context.getString(R.string.takeprofit_pips), NumberFormatter.formatNumber(takeProfitPips, decimals = 1)))
                }
                "2" -> if (takeProfitPrice.isNotEmpty()) {
                    rows.add(ShareRow(context.getString(R.string.takeprofit_price), NumberFormatter.formatNumber(takeProfitPrice)))
                }
                "3" -> if (tpSlRatio.isNotEmpty()) {
                    rows.add(ShareRow(context.getString(R.string.tp_sl_ratio), NumberFormatter.formatNumber(tpSlRatio, decimals = 2)))
                }
                "4" -> if (takeProfitPercent.isNotEmpty()) {
                    rows.add(
                        ShareRow(
                            context.getString(R.string.takeprofit_percent),
                            NumberFormatter.formatNumber(takeProfitPercent, decimals = 2) + "%"
                        )
                    )
                }
            }
            if (rate.isNotEmpty()) {
                // The entered rate is listed unformatted, under the result's conversion pair as
                // its label.
                rows.add(ShareRow(result.conversionPair, rate))
            }
            val detailRows = ArrayList<ShareRow>()
            val hasTakeProfit = result.showTakeProfit
            // The value joins price and pips. For example, stopLossAt "1.0800" and stopLossPips
            // "50" give "1.0800 (50)".
            detailRows.add(
                ShareRow(context.getString(R.string.stoploss_at), result.stopLossAt + " (" + result.stopLossPips + ")")
            )
            // When showTakeProfit is false, the take-profit, risk/reward and gain rows are all
            // left out, while the risk and pip-value rows stay.
            if (hasTakeProfit) {
                detailRows.add(
                    ShareRow(context.getString(R.string.takeprofit_at), result.takeProfitAt + " (" + result.takeProfitPips + ")")
                )
                detailRows.add(ShareRow(context.getString(R.string.risk_reward_ratio), result.riskRewardRatio))
            }
            detailRows.add(ShareRow(context.getString(R.string.risk_amount), result.riskAmount))
            if (hasTakeProfit) {
                detailRows.add(ShareRow(context.getString(R.string.gain_amount), result.gainAmount))
            }
            detailRows.add(ShareRow(context.getString(R.string.pip_value), result.pipValue))
            // The calculated conversion rate is shown only when a conversion applies and the user
            // did not enter a rate, which avoids a duplicate of the input row above.
            if (result.conversionMode != 0 && (result.conversionRate.isNotEmpty() && rate.isEmpty())) {
                detailRows.add(ShareRow(result.conversionPair, result.conversionRate))
            }
            shareWithRows(context, title, rows, detailRows)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Turns the title and both row lists into a shared PNG. It tries a live capture first, then a
     * saved image, then reports failure.
     */
    private suspend fun shareWithRows(
        context: Context,
        title: String,
        rows: ArrayList<ShareRow>,
        detailRows: ArrayList<ShareRow>
    ) {
        // Capture runs on the main thread. Cancellation is passed on; any other exception from it
        // is dropped without logging, and the saved-image fallback below is tried, as it is for a
        // null result.
        var imageUri: Uri? = try {
            withContext(Dispatchers.Main) {
                ShareImageCapture.capture(context) { ShareResultCard(title, rows, detailRows) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // The fallback runs only when the capture produced no Uri. An exception here is printed
        // and leaves imageUri null.
        if (imageUri == null) {
            try {
                imageUri = ImageSaver.saveImage(context, title, rows, detailRows)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // When both attempts fail, a ShareFailureEvent with a localized message is sent and no
        // chooser is shown.
        if (imageUri == null) {
            DelayHelper.events.notifyFailure(
                ShareFailureEvent(context.getString(R.string.share_image_failed))
            )
        } else {
            // An ACTION_SEND intent with the image as EXTRA_STREAM, type image/png and a
            // read-permission grant, so the chosen app can open the Uri.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri as Parcelable?)
            shareIntent.type = "image/png"
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Opening a chooser instead of the intent directly lets the user pick the app every
            // time.
            context.startActivity(
                Intent.createChooser(shareIntent, context.getString(R.string.share_result))
            )
        }
    }

    /**
     * Builds a fresh instance from this one's fields for a new run. value is the CoroutineScope
     * receiver, and where it is stored depends on the case.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> ShareResultCoroutine(
                detailRows as SetupViewModel,
                firstArg as String,
                secondArg as String,
                holder as String,
                scope as String,
                model as String,
                continuation
            )
            // The same field mapping as the case 1 constructor, read in parameter order.
            1 -> ShareResultCoroutine(
                rows as AccountEditViewModel,
                title as String,
                firstArg as String,
                secondArg as String,
                holder as String,
                scope as String,
                model as String,
                detailRows as AccountType,
                target as AccountSavedCallback,
                continuation
            )
            6 -> {
                val coroutine = ShareResultCoroutine(
                    holder as Priority,
                    scope as PriorityMutex,
                    model as Function2<*, *, *>,
                    target,
                    continuation
                )
                // runExclusive later takes this scope's Job to build the PriorityOwner.
                coroutine.secondArg = value
                coroutine
            }
            else -> {
                // Covers every share case and unknown id. A null model or a non-Context target
                // throws here, before any body runs. Cases 0 and 1 discard value.
                val coroutine = ShareResultCoroutine(model as Any, target as Context, continuation, caseId)
                coroutine.scope = value
                coroutine
            }
        }
    }

    /**
     * Each call runs a new instance from create(), so this object's label stays 0 and the lambda
     * can be invoked again. The new instance starts with a success of Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ShareResultCoroutine)
            .invokeSuspend(Result.success(Unit))
    }
}

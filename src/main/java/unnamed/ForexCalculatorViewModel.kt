/*
 * Holds a forex position-size calculator's inputs, input-error flags, result labels and busy flags
 * as nullable-value states, each exposed through a FlowState. Each input handler saves its changed
 * field to SettingsStore. updateRecord then derives percent-based stop-loss and take-profit levels
 * through computeTargets and publishes the inputs to resultState. recalculate waits for a 300 ms
 * pause, loads the symbol's InstrumentSpec for pip size, digits and conversion mode, and runs
 * CostUpdateCoroutine, which works on this view model through the alias members at the end.
 * Templates go through TemplateActions, restoreLastUsed loads saved inputs once, and shareResults
 * sends a text summary.
 */
package unnamed
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * repository supplies the save and count functions handed to TemplateActions, and settings
 * (SettingsStore) stores each input and the whole last-used record. deps only provides
 * combinedSettings, from which the current UserPreferences and the database are read.
 */
class ForexCalculatorViewModel(
    val repository: TemplateRepository2,
    private val settings: SettingsStore,
    deps: SettingsHolder) : BaseViewModel() {

    /**
     * The current inputs. This is null until saveAndPublish publishes the loaded record. It is
     * replaced by updateRecord, refreshQuotes and saveAndPublish, and read by shareResults.
     */
    @JvmField val resultState =
        AppUtils3.asNullableValue<RecordAInputs?>(null)
    /**
     * Each state in this block is paired with a FlowState built from it: the view model writes the
     * state's value, and the getters below hand observers the FlowState.
     */
    private val resultFlow =
        FlowState(resultState)
    /**
     * Starts as an empty StateUpdate; resetInputs replaces it, and onTemplateLoaded folds each
     * template diff into it.
     */
    @JvmField val inputState = AppUtils3.asNullableValue(StateUpdate())
    private val inputFlow =
        FlowState(inputState)
    /**
     * Result labels. resetSummary blanks the lot and value fields but carries price and riskText
     * over. updateRiskText changes only riskText, through compare-and-set.
     */
    val summaryState = AppUtils3.asNullableValue(
        ResultLabels()
    )
    private val summaryFlow =
        FlowState(summaryState)
    val busyState = AppUtils3.asNullableValue(false)
    private val busyFlow =
        FlowState(busyState)
    val flagState = AppUtils3.asNullableValue(false)
    private val flagFlow = FlowState(flagState)
    /**
     * Read through lastValueOrNull and cast to UserPreferences wherever settings are needed;
     * database also comes from it.
     */
    val settingsFlow: CombinedSettingsFlow = deps.combinedSettings
    /**
     * shareState is what calculatingFlow and _shareState expose, and exportState is reachable only
     * through _exportState.
     */
    private val shareState = AppUtils3.asNullableValue(false)
    private val shareFlow =
        FlowState(shareState)
    private val exportState = AppUtils3.asNullableValue(false)
    private val exportFlow =
        FlowState(exportState)
    private val pendingState =
        AppUtils3.asNullableValue(false)
    private val pendingFlow =
        FlowState(pendingState)
    val dialogState =
        AppUtils3.asNullableValue(false)
    private val dialogFlow =
        FlowState(dialogState)

    /**
     * Shares viewModelScope with the view model; cancel() is called before a template load and
     * before restoring inputs, so pending template work is stopped first.
     */
    @JvmField val templateManager = TemplateActions(
        viewModelScope,
        repository::saveTemplate,
        repository::templateCount
    )
    /**
     * These fields back the alias properties near the end of the class: pipSize is lastPipValue,
     * spread is commissionRate, balance is lastRiskAmount and basePrice is lastStopLoss. Likewise
     * calcMode is conversionMode, templateName is conversionSymbol, decimals is displayDigits,
     * errorMessage is lastSymbol and statusText is restoreKey. A write under either name changes
     * both.
     */
    var pipSize: Double = 0.0
    private var spread: Double = 0.0
    private var decimals = 0
    private var balance = 0.0
    var calcMode = 0
    /**
     * The formatted quote that refreshQuotes last wrote into the entry price; stripDuplicateSymbol
     * compares the entry price text with it.
     */
    var selectedSymbol: String? = null
    var templateName: String =""
    /**
     * After loadInstrument this is 10 to the power of the instrument's digits (100000 for 5
     * digits); before that it is 1.0. computeTargets divides pip levels by it and skips the work
     * when it is 0.
     */
    var exchangeRate: Double = 1.0
    private var basePrice = 0.0
    var instrument: InstrumentSpec? = null
    var statusText = ""
    private var errorMessage = ""

    fun getFlagFlow(): FlowState<Boolean> = flagFlow

    fun getDialogFlow(): FlowState<Boolean> = dialogFlow

    fun getPendingFlow(): FlowState<Boolean> = pendingFlow

    /**
     * Also resets the summary, so inputState and the result labels return to their empty form
     * together.
     */
    fun resetInputs() {
        inputState.value = StateUpdate()
        resetSummary()
    }

    /**
     * Builds an inclusive ladder of 2 × rowsPerDirection + 1 levels, spaced by multiplier and
     * centred on basePrice, each with a lot size. Levels at or below zero are dropped, so fewer
     * rows may come back. Example: basePrice 20, rowsPerDirection 2 and multiplier 5 start at 10
     * and give 10, 15, 20, 25, 30.
     */
    fun buildPriceRows(
        lotKey: String,
        rowsPerDirection: Int,
        multiplier: Double,
        settings: UserPreferences
    ): ArrayList<PriceRow> {
        val rows = ArrayList<PriceRow>()
        val contractSize = instrument?.contractSize ?: 100000
        val totalRows = rowsPerDirection * 2
        val price = basePrice - (rowsPerDirection * multiplier)
        for (row in 0..totalRows) {
            val current = row * multiplier + price
            if (current > 0.0) {
                // balance is the last risk amount, pipSize the last pip value of one lot and
                // spread the commission per lot. Example with balance 100, pipSize 10 and current
                // 20: without commission, 100 / 20 / 10 = 0.5; with spread 5, 100 / (200 + 10) ≈
                // 0.476.
                val pipValue = if (settings.riskIncCommission) {
                    balance / ((pipSize * current) + (spread * 2.0))
                } else {
                    balance / current / pipSize
                }
                // Key "100000" keeps pipValue as is, "10000" multiplies it by 10, "1000" by 100
                // and "100" by 1000. Any other key multiplies by the instrument's contractSize, or
                // by 100000 with no instrument. Example: 0.5 with "1000" gives 50.
                val scaledLots = when (lotKey) {
                    "100000" -> pipValue
                    "10000" -> pipValue * 10.0
                    "1000" -> pipValue * 100.0
                    "100" -> pipValue * 1000.0
                    else -> pipValue * contractSize
                }
                val priceDecimals = when (lotKey) {
                    "100000" -> 2
                    "10000" -> 1
                    else -> 0
                }
                val priceLabel = NumberFormatter.formatPriceLevel(current, decimals = 1)
                val lotsLabel = NumberFormatter.formatPriceLevel(scaledLots, decimals = priceDecimals)
                // Only the centre row (row == rowsPerDirection, the basePrice level) is flagged;
                // it is missing when that level is not positive.
                rows += PriceRow(priceLabel, lotsLabel, row == rowsPerDirection)
            }
        }
        return rows
    }

    /**
     * Each on…Changed handler saves its field through SettingsStore inside a coroutine and then
     * calls updateRecord. The currency, symbol and mode handlers save unconditionally; the text
     * handlers skip saving an empty text but still recompute.
     */
    fun onCurrencyChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            settings.saveCurrency(snapshot.currency)
            updateRecord(snapshot)
        }
    }

    fun onAmountChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            // The balance is saved only in amount mode 0, the mode in which shareResults also
            // prints balance and risk percent.
            if (snapshot.amountMode == 0 && snapshot.balance.isNotEmpty())
                settings.saveMaxBalance(snapshot.balance)
            updateRecord(snapshot)
        }
    }

    fun onSymbolChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            settings.saveSymbol(snapshot.symbol)
            updateRecord(snapshot)
        }
    }

    fun onRiskChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.risk.isNotEmpty())
                settings.saveRisk(snapshot.risk)
            updateRecord(snapshot)
        }
    }

    fun onRiskAmountChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.amount.isNotEmpty())
                settings.saveAmount(snapshot.amount)
            updateRecord(snapshot)
        }
    }

    fun onRewardChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.takeProfitPips.isNotEmpty())
                settings.saveReward(snapshot.takeProfitPips)
            updateRecord(snapshot)
        }
    }

    fun onEntryPriceChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.entryPrice.isNotEmpty())
                settings.saveEntryPrice(snapshot.entryPrice)
            updateRecord(snapshot)
        }
    }

    fun onStopLossChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.stoplossPips.isNotEmpty())
                settings.saveStoploss(snapshot.stoplossPips)
            updateRecord(snapshot)
        }
    }

    fun onPositionChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.orderType.isNotEmpty())
                settings.savePosition(snapshot.orderType)
            updateRecord(snapshot)
        }
    }

    /**
     * Launches its own coroutine, so the caller's coroutine returns before resultState changes;
     * computeTargets' copy, not the raw snapshot, is what gets published.
     */
    private fun updateRecord(snapshot: RecordAInputs) {
        viewModelScope.launch {
            val updated = computeTargets(snapshot)
            resultState.value = updated
        }
    }

    fun onAmountModeChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            settings.saveAmountMode(snapshot.amountMode)
            updateRecord(snapshot)
        }
    }

    fun onStopLossModeChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            settings.saveStoplossMode(snapshot.stoplossMode)
            updateRecord(snapshot)
        }
    }

    fun onTakeProfitChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            if (snapshot.takeProfitPrice.isNotEmpty())
                settings.saveTakeProfit(snapshot.takeProfitPrice)
            updateRecord(snapshot)
        }
    }

    fun onTakeProfitModeChanged(snapshot: RecordAInputs) {
        viewModelScope.launch {
            settings.saveTakeProfitMode(snapshot.takeProfitMode)
            updateRecord(snapshot)
        }
    }

    /**
     * Locals copy the fields the new labels need. price and riskText are taken from the current
     * labels so they survive the reset, and statusText (restoreKey) is cleared.
     */
    private fun resetSummary() {
        statusText = ""
        val calcMode = calcMode
        val templateName = templateName
        val decimals = decimals
        val price = summaryState.value.price
        val riskText = summaryState.value.riskText
        summaryState.value = ResultLabels(
            calcMode = calcMode, priceLabel = templateName, price = price,
            units = "", standardLots = "", miniLots = "", microLots = "", nanoLots = "", pipValue = "",
            riskText = riskText, commission = "", decimals = decimals
        )
    }

    /**
     * Any order type other than exactly "short", including an empty one, counts as long.
     */
    private fun isLong(snapshot: RecordAInputs): Boolean = snapshot.orderType != "short"

    // Returns the parsed value only when it is a positive number.
    private fun parsePositiveOrNull(text: String): Double? {
        val value = CurrencyFormatter.parseDoubleOrNull(text)
        return if (value != null && value > 0.0) value else null
    }

    /**
     * Derives only the percent modes (2); otherwise the snapshot returns as is. percentOf yields
     * the level stored as pips, and dividing it by exchangeRate gives the price distance. Example:
     * exchangeRate 100000 and level 20 give a distance of 0.0002, so a long entry of 1.10000 gets
     * a stop at 1.09980.
     */
    fun computeTargets(snapshot: RecordAInputs): RecordAInputs {
        var updated = snapshot
        val entryPrice = CurrencyFormatter.parseDoubleOrNull(snapshot.entryPrice)
        val isLong = isLong(snapshot)

        if (snapshot.stoplossMode == 2) {
            val slLevel = ComposeUtils.percentOf(entryPrice, snapshot.stoplossPercent, exchangeRate)
            // When the entry price or the level cannot be computed, both stop-loss fields are
            // blanked rather than left stale.
            if (entryPrice != null && slLevel != null && exchangeRate != 0.0) {
                val slDistance = slLevel / exchangeRate
                updated = snapshot.copy(
                    stoplossPips = CurrencyFormatter.formatPlain(slLevel, 1),
                    stoplossPrice = CurrencyFormatter.formatPlain(if (isLong) entryPrice - slDistance else entryPrice + slDistance, 5)
                )
            } else
                updated = snapshot.copy(stoplossPips = "", stoplossPrice = "")
        }

        if (snapshot.takeProfitMode == 2) {
            val tpLevel = ComposeUtils.percentOf(entryPrice, snapshot.takeProfitPercent, exchangeRate)
            // Starts from updated, so a stop loss derived above is kept in the returned copy; for
            // shorts the target lies below the entry.
            return if (entryPrice != null && tpLevel != null && exchangeRate != 0.0) {
                val profitDistance = tpLevel / exchangeRate
                updated.copy(
                    takeProfitPips = CurrencyFormatter.formatPlain(tpLevel, 1),
                    takeProfitPrice = CurrencyFormatter.formatPlain(if (isLong) entryPrice + profitDistance else entryPrice - profitDistance, 5)
                )
            } else {
                updated.copy(takeProfitPips = "", takeProfitPrice = "")
            }
        }
        return updated
    }

    companion object {
    fun persistInput(viewModel: ForexCalculatorViewModel, input: RecordAInputs) = viewModel.saveRecord(input)

    /**
     * Mode 0 multiplies amount by risk, mode 1 also divides by stopLossPips, and any other mode
     * multiplies by it. Example: amount 1000, risk 0.02 and a stop of 20 give 20, 1 and 400.
     * updateRiskText passes calcMode and never a zero stop loss.
     */
    fun calculateAmount(amount: Double, risk: Double, stopLossPips: Double, mode: Int): Double {
        val currentAmount: Double
        when (mode) {
            0 -> {
                currentAmount = amount * risk
            }
            1 -> {
                currentAmount = amount * risk / stopLossPips
            }
            else -> {
                currentAmount = amount * risk * stopLossPips
            }
        }
        return currentAmount
    }
    }

    /**
     * The template keeps the snapshot with an auto-filled entry price stripped. The results,
     * however, are built from the unstripped snapshot plus the summary's resultSnapshot and
     * orderParams.
     */
    fun persistTemplate(name: String, snapshot: RecordAInputs, keepOpen: Boolean) {
        val summary = summaryState.value
        val withExit = stripDuplicateSymbol(snapshot)
        val results = DividerComposable.buildResults(snapshot, summary.resultSnapshot, summary.orderParams)
        templateManager.persist(name, withExit, results, keepOpen)
    }

    fun onTemplateSelected(name: String) {
        viewModelScope.launch {
            templateManager.select(name)
            statusText = ""
        }
    }

    fun onTemplateLoaded(settings: UserPreferences) {
        // Cancel first. Then each diff the template manager reports is applied to the current
        // inputFlow value and written back to inputState.
        templateManager.cancel()
        viewModelScope.launch {
            templateManager.handleLoaded(settings) { diff ->
                inputState.value = inputFlow.value.apply(diff) }
        }
    }

    fun shareTemplate(context: Context, target: ShareTarget) {
        viewModelScope.launch {
            shareResults(context, target.selectedFields())
        }
    }

    fun applyTemplate(snapshot: RecordAInputs, settings: UserPreferences, keepOpen: Boolean) {
        viewModelScope.launch {
            templateManager.apply(snapshot, settings, keepOpen)
        }
    }

    /**
     * When the entry price equals the quote that refreshQuotes filled in, the entry price is
     * dropped, and stop-loss and take-profit prices are kept only in mode 1. Otherwise the
     * snapshot returns unchanged. Example: selectedSymbol "1.10000", entry "1.10000" and
     * stoplossMode 2 leave both entry and stop price empty.
     */
    fun stripDuplicateSymbol(snapshot: RecordAInputs): RecordAInputs {
        val selected = selectedSymbol
        return if (selected != null && snapshot.entryPrice == selected)
            snapshot.copy(
                entryPrice = "",
                stoplossPrice = if (snapshot.stoplossMode == 1) snapshot.stoplossPrice else "",
                takeProfitPrice = if (snapshot.takeProfitMode == 1) snapshot.takeProfitPrice else ""
            )
        else snapshot
    }

    suspend fun persistRecord(snapshot: RecordAInputs) {
        // SettingsStore's write runs on the IO dispatcher; saveRecord wraps this in a launch for
        // callers outside coroutines.
        withContext(Dispatchers.IO) {
            settings.saveInputs(snapshot)
        }
    }

    fun saveRecord(snapshot: RecordAInputs) {
        viewModelScope.launch { persistRecord(snapshot) }
    }

    /**
     * Builds a plain-text report (title, timestamp, an inputs section, then a results section)
     * from resultState and summaryState, and opens a share chooser. Any exception is printed and
     * nothing is shared.
     */
    private fun shareResults(context: Context, fields: List<String>) {
        try {
            val record = resultState.value
            val lineSeparator = System.lineSeparator()
            val title = context.getString(R.string.position_size)
            var messageBody = title + lineSeparator + DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time).toString() + lineSeparator + lineSeparator
            messageBody += "===" + context.getString(R.string.inputs) + " ===" + lineSeparator
            messageBody += context.getString(R.string.currency) + ": " + record?.currency + lineSeparator
            messageBody += context.getString(R.string.symbol) + ": " + record?.symbol + lineSeparator
            if (record?.amountMode == 0) {
                messageBody += context.getString(R.string.account_balance) + ": " + CurrencyFormatter.formatCurrencyString(record.balance, record.currency) + lineSeparator
                messageBody += context.getString(R.string.risk_percent) + ": " + CurrencyFormatter.formatNumericString(record.risk) + "%" + lineSeparator
            }
            messageBody += context.getString(R.string.risk_amount) + ": " + (if (record != null) CurrencyFormatter.formatCurrencyString(record.amount, record.currency) else null) + lineSeparator
            messageBody += context.getString(R.string.stoploss_pips) + ": " + (if (record != null) NumberFormatter.formatNumericString(record.stoplossPips, decimals = 1) else null) + lineSeparator
            if (record?.stoplossMode == 1) {
                messageBody += context.getString(R.string.entry_price) + ": " + NumberFormatter.formatNumericString(record.entryPrice, decimals = 5) + lineSeparator
                messageBody += context.getString(R.string.stoploss_price) + ": " + NumberFormatter.formatNumericString(record.stoplossPrice, decimals = 5) + lineSeparator
            }
            if (record?.stoplossMode == 2) {
                messageBody += context.getString(R.string.entry_price) + ": " + NumberFormatter.formatNumericString(record.entryPrice, decimals = 5) + lineSeparator
                messageBody += context.getString(R.string.stoploss_percent) + ": " + NumberFormatter.formatNumericString(record.stoplossPercent, decimals = 2) + "%" + lineSeparator
            }
            if (record?.marketPrice != "") {
                messageBody += summaryState.value.priceLabel + ": " + NumberFormatter.formatNumericString(summaryState.value.price, decimals = 5) + lineSeparator
            }
            messageBody += lineSeparator
            messageBody += "===" + context.getString(R.string.results) + " ===" + lineSeparator
            // Result lines follow the order of fields; unknown keys are skipped, and risk_reward
            // is left out when its text is empty.
            for (field in fields) {
                when (field) {
                    "price" -> messageBody += summaryState.value.priceLabel + ": " + summaryState.value.price + lineSeparator
                    "units" -> messageBody += context.getString(R.string.units) + ": " + summaryState.value.units + lineSeparator
                    "nano_lots" -> messageBody += context.getString(R.string.nano_lots) + ": " + summaryState.value.nanoLots + lineSeparator
                    "micro_lots" -> messageBody += context.getString(R.string.micro_lots) + ": " + summaryState.value.microLots + lineSeparator
                    "pip_value" -> messageBody += context.getString(R.string.pip_value) + ": " + summaryState.value.pipValue + lineSeparator
                    "standard_lots" -> messageBody += context.getString(R.string.standard_lots) + ": " + summaryState.value.standardLots + lineSeparator
                    "mini_lots" -> messageBody += context.getString(R.string.mini_lots) + ": " + summaryState.value.miniLots + lineSeparator
                    "margin" -> messageBody += context.getString(R.string.margin) + ": " + summaryState.value.margin + lineSeparator
                    "commission" -> messageBody += context.getString(R.string.commission) + ": " + summaryState.value.commission + lineSeparator
                    "risk_reward" -> if (summaryState.value.riskReward != "") {
                        messageBody += context.getString(R.string.risk_reward_ratio) + ": " + summaryState.value.riskReward + lineSeparator
                    }
                }
            }
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, messageBody)
                type = "text/plain"
            }
            context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_result)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Risk text is blank when the stop loss is missing or 0, which also keeps mode 1 of
     * calculateAmount from dividing by zero. Otherwise the amount is formatted with the settings'
     * number format.
     */
    suspend fun updateRiskText(stopLossPips: Double?, amount: Double, risk: Double, currency: String) {
        val riskText = if (stopLossPips == null || stopLossPips == 0.0) "" else {
            val positionRisk = calculateAmount(amount, risk, stopLossPips, calcMode)
            val settings = lastValueOrNull(settingsFlow) as UserPreferences
            CurrencyFormatter.formatRiskText(positionRisk, currency, settings.numberFormat)
        }
        // Retries compare-and-set against the latest labels, so a concurrent change to other
        // summary fields between the read and the write is kept.
        while (true) {
            val current = summaryState.value
            if (summaryState.compareAndSet(current, current.copy(riskText = riskText))) break
        }
    }

    /**
     * Template work is cancelled, and inputs, summary, pip size, instrument and lastSymbol are
     * reset before the saved record loads, so the next loadInstrument refetches. With no saved
     * record, the symbol comes from the settings. The currency always comes from the settings, and
     * the result is published and saved back.
     */
    suspend fun saveAndPublish() {
        templateManager.cancel()
        resetInputs()
        pipSize = 0.0
        instrument = null
        errorMessage = ""
        val settings = lastValueOrNull(settingsFlow) as UserPreferences
        val persisted = withContext(Dispatchers.IO) { this@ForexCalculatorViewModel.settings.loadInputs() }
        val updated = persisted ?: RecordAInputs(currency = settings.currency, symbol = settings.symbol)
        val withCurrency = updated.copy(currency = settings.currency)
        resultState.value = withCurrency
        saveRecord(withCurrency)
    }

    // The paged position-size screen (UiUtils.positionSizeScreen, where this view model is named
    // PositionSizeViewModel) reads and drives the view model through these members.
    private var restoreStarted = false
    private var recalculation: Job? = null
    /**
     * Lazy, so collection starts the first time proState is read. From then on it stays active in
     * viewModelScope and reads false while no settings are present.
     */
    private val customPriceFlow: StateFlow<Boolean> by lazy {
        (settingsFlow as Flow<*>).map { (it as UserPreferences?)?.customPrice ?: false }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    /** The inputs the view model holds: null until the last-used inputs are loaded (restoreLastUsed). */
    fun inputsFlow(): StateFlow<RecordAInputs?> = resultFlow

    /** Which inputs are in error. */
    fun errorsFlow(): StateFlow<*> = inputFlow

    /** The results, as texts. */
    fun resultsFlow(): StateFlow<*> = summaryFlow

    /** Whether a calculation is running. */
    fun calculatingFlow(): StateFlow<Boolean> = shareFlow

    /** Whether the conversion rate is typed in (the settings' custom price): then the form asks for it. */
    fun proState(): StateFlow<Boolean> = customPriceFlow

    /** Whether the conversion rate is being loaded. */
    fun compactState(): StateFlow<Boolean> = busyFlow

    /** The calculator's templates (save, load). */
    val events: TemplateActions get() = templateManager

    /** The inputs as a template keeps them. */
    fun snapshotOf(inputs: RecordAInputs): RecordAInputs = stripDuplicateSymbol(inputs)

    /** Loads the last-used inputs, once for this view model (saveAndPublish). */
    fun restoreLastUsed() {
        // Later calls return at once, even when the first load has not finished.
        if (restoreStarted) return
        restoreStarted = true
        viewModelScope.launch { saveAndPublish() }
    }

    /** Takes inputs whose other fields changed (conversion rate, leverage) and recomputes. */
    fun onInputsChanged(snapshot: RecordAInputs) {
        updateRecord(snapshot)
    }

    /** Computes the results from the inputs and the settings (CostUpdateCoroutine), after a 300 ms pause in typing. */
    fun recalculate(inputs: RecordAInputs, prefs: UserPreferences) {
        // Cancelling the previous job collapses rapid calls: only the last one outlives the delay
        // and reaches loadInstrument and the calculation.
        recalculation?.cancel()
        recalculation = viewModelScope.launch {
            delay(300L)
            // Runs first so that exchangeRate, pipSize, displayDigits and the conversion mode
            // match the inputs' symbol and currency before CostUpdateCoroutine reads them.
            loadInstrument(inputs)
            CostUpdateCoroutine(inputs, this@ForexCalculatorViewModel, prefs, false).invoke(this)
        }
    }

    // The state and values that the calculation (CostUpdateCoroutine) and the instrument load (ForexSuspendTask
    // kind 16, where this view model is named PrecisionCalculatorViewModel) read and write, under their names.
    internal val _exportState get() = exportState
    internal val _summaryState get() = summaryState
    internal val _shareState get() = shareState
    internal val _inputState get() = resultState
    internal val _resultState get() = inputState
    val uiState get() = summaryState
    // The last calculation's commission per lot, risk amount, stop loss in pips and pip value of one lot: what
    // buildPriceRows reads as spread, balance, basePrice and pipSize.
    var commissionRate: Double
        get() = spread
        set(value) { spread = value }
    var lastRiskAmount: Double
        get() = balance
        set(value) { balance = value }
    var lastStopLoss: Double
        get() = basePrice
        set(value) { basePrice = value }
    var lastPipValue: Double
        get() = pipSize
        set(value) { pipSize = value }
    /** The pip value's conversion: 0 none, 1 divided by the price of the conversion symbol, 2 multiplied by it. */
    var conversionMode: Int
        get() = calcMode
        set(value) { calcMode = value }
    var conversionSymbol: String
        get() = templateName
        set(value) { templateName = value }
    val modeLabel: String get() = templateName
    /** Non-zero when the pip value is converted to the account currency (the conversion mode). */
    val accountId: Int get() = calcMode
    var displayDigits: Int
        get() = decimals
        set(value) { decimals = value }
    val modeIndex: Int get() = decimals
    /** "symbol|currency" of the last calculation. */
    val restoreKey: String get() = statusText
    var lastSymbol: String
        get() = errorMessage
        set(value) { errorMessage = value }
    internal val database get() = settingsFlow.database

    fun clearSummary() = resetSummary()

    /** The symbol's row of the table symbols, null when there is none. */
    suspend fun findInstrument(symbol: String): InstrumentSpec? =
        SymbolDao(database).findSymbol(symbol)?.let(::InstrumentSpec)

    /** Recomputes with the current settings. */
    fun recalculate(input: RecordAInputs) {
        // Does nothing while the settings have no value yet; otherwise it hands off to the
        // debounced recalculate.
        viewModelScope.launch {
            (lastValueOrNull(settingsFlow) as UserPreferences?)?.let { recalculate(input, it) }
        }
    }

    /** Fills the entry price with the symbol's last known price (kept as selectedSymbol, see stripDuplicateSymbol). */
    fun refreshQuotes(input: RecordAInputs) {
        viewModelScope.launch {
            // A rate of 0 leaves the inputs alone. Otherwise the five-decimal text goes into
            // selectedSymbol and then into the entry price, without a recompute; while resultState
            // is null, only selectedSymbol changes.
            val price = fetchRate(database, input.symbol)
            if (price != 0.0) {
                val text = CurrencyFormatter.formatPlain(price, 5)
                selectedSymbol = text
                resultState.value = resultState.value?.copy(entryPrice = text)
            }
        }
    }

    fun clearResult() = resetSummary()

    fun updateInput(input: RecordAInputs) = updateRecord(input)

    /** Computes the results (paused: no events posted), after loading the symbol when it changed. */
    suspend fun persistRecord(inputs: RecordAInputs, prefs: UserPreferences, paused: Boolean) {
        // Unlike recalculate, this has no delay or cancellation; coroutineScope makes the caller
        // wait for the calculation and any coroutines it starts.
        loadInstrument(inputs)
        coroutineScope { CostUpdateCoroutine(inputs, this@ForexCalculatorViewModel, prefs, paused).invoke(this) }
    }

    /**
     * Loads the symbol when it changed, and sets from it and the account currency the pip size, the price decimals
     * and the pip value's conversion: none when the account currency is the quote currency, else through the price of
     * the symbol itself (account = base) or of the pair of the account and the quote currency, quoted as ranked.
     */
    private suspend fun loadInstrument(input: RecordAInputs) {
        // If no spec is found, the method returns early, and the previous exchangeRate, pipSize
        // and conversion mode stay as they were.
        if (instrument?.symbol != input.symbol) instrument = withContext(Dispatchers.IO) { findInstrument(input.symbol) }
        val spec = instrument ?: return
        // Example: 5 digits give exchangeRate 100000, pipSize 0.00001 and displayDigits 6.
        exchangeRate = CurrencyMath.pow10(spec.digits)
        pipSize = 1.0 / exchangeRate
        displayDigits = spec.digits + 1
        val account = input.currency
        val quote = spec.quoteCurrency
        conversionSymbol = input.symbol
        conversionMode = when {
            account == quote -> 0
            account == spec.baseCurrency -> 1
            // Example: for account GBP on a JPY-quoted symbol, this is mode 1 through "GBPJPY"
            // when GBP ranks higher, else mode 2 through "JPYGBP".
            CurrencyMath.rankOf(account) > CurrencyMath.rankOf(quote) -> 1.also { conversionSymbol = account + quote }
            else -> 2.also { conversionSymbol = quote + account }
        }
    }
}

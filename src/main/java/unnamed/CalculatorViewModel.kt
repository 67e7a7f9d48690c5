/*
 * Keeps the stop-loss/take-profit calculator's state and starts its background work. Each
 * MutableState2 holds one piece of state (the SlTpInput being edited, the computed SlTpSummary, a
 * RepaymentCalculator share value, and the loading, saved and error flags) and is paired with a
 * FlowState over the same holder. The launch methods start validate, calculate, load and save
 * tasks in the scope from ViewModelScopes.scopeOf and return at once, while runSuspendAction
 * suspends until its task ends. shareResult reads the current input and summary, turns them into a
 * plain-text report and opens a share chooser.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import com.edge11.app.forexcalculators.beta.R
import java.util.Date
import unnamed.FieldErrors as RepaymentCalculator

class CalculatorViewModel(
    internal val repository: TemplateRepository,
    private val scope: ApiDelegate,
    savedStateHandle: StateHandleHolder
): BaseViewModel() {

    /**
     * The input being edited, null until set; with no input, shareResult prints the literal text
     * null for currency and symbol, because Kotlin string concatenation renders a null that way.
     */
    internal val resultFlowWrapper: MutableState2<SlTpInput?> = MutableStates.of(null)
    private val resultFlowState = FlowState(resultFlowWrapper)
    internal val shareFlowWrapper: MutableState2<RepaymentCalculator> = MutableStates.of(RepaymentCalculator())
    private val shareFlowState = FlowState(shareFlowWrapper)
    /**
     * The computed results that shareResult prints in its Results part; resetResultState rewrites
     * this value, and uiState and resultsState expose it.
     */
    internal val inputsFlowWrapper: MutableState2<SlTpSummary> = MutableStates.of(SlTpSummary())
    private val inputsFlowState = FlowState(inputsFlowWrapper)
    internal val loadingFlowWrapper: MutableState2<Boolean> = MutableStates.of(false)
    private val loadingFlowState = FlowState(loadingFlowWrapper)
    internal val savedFlowWrapper: MutableState2<Boolean> = MutableStates.of(false)
    private val savedFlowState = FlowState(savedFlowWrapper)
    internal val errorFlowWrapper: MutableState2<Boolean> = MutableStates.of(false)
    private val errorFlowState = FlowState(errorFlowWrapper)
    /**
     * Taken once from savedStateHandle and returned by getDispatcherHolder as a DataFlow.
     */
    private val dispatcherHolderValue: SharedDataFlow = savedStateHandle.flow
    var templateName: String = ""
    /**
     * Bound by reference to the repository's saveTemplate and templateCount, so it calls them
     * directly rather than going through this class.
     */
    @JvmField internal val templateActions = TemplateActions(
        ViewModelScopes.scopeOf(this),
        repository::saveTemplate,
        repository::templateCount
    )

    internal var pricingParams: PricingParams? = null
    private var counter = 0
    /**
     * Compared with entryPrice in applyTemplateFilter; while it is null, that filter does nothing.
     */
    var lastFilter: String? = null

    companion object {
        @JvmStatic public fun shareResult(viewModel: CalculatorViewModel, context: Context) {
            // Any exception raised while building the text or starting the chooser is printed and
            // swallowed, so no share happens and the caller sees no error.
            try {
                val validationValue = viewModel.resultFlowState.source.value
                val separator = System.lineSeparator()
                val resultString = context.getString(R.string.sl_tp)
                // The report opens with the sl_tp title, which also becomes the share subject.
                var resultText = resultString + separator

                // Date
                val timestamp = DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time).toString()
                // The timestamp, in local time with a 24-hour clock down to the second, is
                // followed by a blank line.
                resultText += timestamp + separator + separator

                // ==== Inputs ====
                resultText += "===" + context.getString(R.string.inputs) + " ===" + separator
                // Currency
                resultText += context.getString(R.string.currency) + ": " + validationValue?.currency + separator
                // Symbol
                resultText += context.getString(R.string.symbol) + ": " + validationValue?.symbol + separator
                // Trade size
                resultText += context.getString(R.string.trade_size) + ": " +
                        NumberFormatter.formatDecimal(0, 30, validationValue?.tradeSize ?: "", null) + separator
                // Entry price
                resultText += context.getString(R.string.entry_price) + ": " +
                        NumberFormatter.formatDecimal(0, 30, validationValue?.entryPrice ?: "", null) + separator
                // Order type
                var orderType = context.getString(R.string.sell)
                // Only the exact value "long" shows buy; any other order type, or no input at all,
                // shows sell.
                if(validationValue?.orderType == "long"){
                    orderType = context.getString(R.string.buy)
                }
                resultText += context.getString(R.string.order_type) + ": " + orderType + separator
                // Stoploss
                if (validationValue != null) {
                    // Modes "0" (risk amount), "1" (pips), "2" (price) and "4" (percent) each add
                    // one line; any other mode, such as "3", adds none.
                    when(validationValue.stopLossMode) {
                        "0" -> {
                            // The amount is formatted together with the input's currency.
                            resultText += context.getString(R.string.risk_amount) +
                                    ": " + NumberFormatter.formatAmount(28, validationValue.riskAmount, validationValue.currency, null) + separator
                        }
                        "1" -> {
                            resultText +=
                                context.getString(R.string.stoploss_pips) +
                                        ": " + NumberFormatter.formatDecimal(1, 26, validationValue.stopLossPips, null) +
                                        separator
                        }
                        "2" -> {
                            resultText +=
                                context.getString(R.string.stoploss_price) +
                                        ": " + NumberFormatter.formatDecimal(0, 30, validationValue.stopLossPrice, null) +
                                        separator
                        }
                        "4" -> {
                            resultText +=
                                context.getString(R.string.stoploss_percent) +
                                        ": " + NumberFormatter.formatDecimal(2, 26, validationValue.stopLossPercent, null) +
                                        "%" + separator
                        }
                    }
                }

                // Takeprofit
                if (validationValue != null) {
                    // Uses the same mapping as the stop-loss block, plus "3" for the take-profit
                    // to stop-loss ratio.
                    when(validationValue.takeProfitMode) {
                        "0" -> {
                            resultText += context.getString(R.string.profit_amount) +
                                    ": " + NumberFormatter.formatAmount(28, validationValue.profitAmount, validationValue.currency, null) + separator
                        }
                        "1" -> {
                            resultText +=
                                context.getString(R.string.takeprofit_pips) +
                                        ": " + NumberFormatter.formatDecimal(1, 26, validationValue.takeProfitPips, null) +
                                        separator
                        }
                        "2" -> {
                            resultText +=
                                context.getString(R.string.takeprofit_price) +
                                        ": " + NumberFormatter.formatDecimal(0, 30, validationValue.takeProfitPrice, null) +
                                        separator
                        }
                        "3" -> {
                            resultText +=
                                context.getString(R.string.tp_sl_ratio) +
                                        ": " + NumberFormatter.formatDecimal(2, 26, validationValue.tpSlRatio, null) +
                                        separator
                        }
                        "4" -> {
                            resultText +=
                                context.getString(R.string.takeprofit_percent) +
                                        ": " + NumberFormatter.formatDecimal(2, 26, validationValue.takeProfitPercent, null) +
                                        "%" + separator
                        }
                    }
                }
                // The summary is read straight from its holder, while the input was read through
                // resultFlowState.
                val inputsValue = viewModel.inputsFlowWrapper.value
                // Skipped only when extraInput equals the empty string; a null input or a null
                // extraInput still adds the extra line taken from the summary.
                if(!(validationValue?.extraInput?.equals("") == true)) {
                    resultText += inputsValue.extraLabel + ": " + inputsValue.extraValue + separator
                }
                resultText += separator

                // ==== Results ====
                resultText += "===" + context.getString(R.string.results) + " ===" + separator
                // Stoploss
                resultText += context.getString(R.string.stoploss_at) +
                        ": " + inputsValue.stopLossAt +
                        " (" + inputsValue.stopLossDistance +
                        ")" + separator

                // Takeprofit
                if(inputsValue.showTakeProfit){
                    // The take-profit, risk/reward and gain lines depend on showTakeProfit; the
                    // stop-loss, risk amount and pip value lines are always written.
                    resultText += context.getString(R.string.takeprofit_at) +
                            ": " + inputsValue.takeProfitAt +
                            " (" + inputsValue.takeProfitDistance +
                            ")" + separator

                    resultText += context.getString(R.string.risk_reward_ratio) +
                            ": " + inputsValue.riskRewardRatio +
                            separator
                }

                // Summary values are printed exactly as stored, with none of the number formatting
                // applied to the inputs above.
                resultText += context.getString(R.string.risk_amount) +
                        ": " + inputsValue.riskAmount +
                        separator

                if(inputsValue.showTakeProfit) {
                    resultText += context.getString(R.string.gain_amount) +
                            ": " + inputsValue.gainAmount +
                            separator
                }
                resultText += context.getString(R.string.pip_value) +
                        ": " + inputsValue.pipValue +
                        separator

                // A plain-text send intent that carries the title as its subject and the report as
                // its body.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_SUBJECT, resultString)
                    putExtra(Intent.EXTRA_TEXT, resultText)
                    type = "text/plain"
                }

                // Wrapping the intent in a chooser makes the system ask which app receives the
                // report.
                val shareIntent = Intent.createChooser(sendIntent,context.getString(R.string.share_result))
                context.startActivity(shareIntent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }


    /**
     * Returns the flow taken from savedStateHandle at construction.
     */
    fun getDispatcherHolder(): DataFlow { return dispatcherHolderValue }

    fun launchValidate(
        x: SlTpInput
    ) {
        // Returns at once; ValidateInputTask does the work in the ViewModel's scope.
        CoroutineBuilders.launchJob(ViewModelScopes.scopeOf(this), null, ValidateInputTask(this, x, null, 0), 3)
    }

    fun launchCalculateInput(
        inputs: SlTpInput
    ) {
        // Follows the same launch pattern, running CalculateInputTask with the given inputs.
        CoroutineBuilders.launchJob(ViewModelScopes.scopeOf(this), null, CalculateInputTask(inputs, this, null, 25), 3)
    }

    fun launchLoadInput(x: SlTpInput) {
        CoroutineBuilders.launchJob(ViewModelScopes.scopeOf(this), null, LoadInputTask(this, x, null, 1), 3)
    }

    fun resetResultState() {
        val h = inputsFlowWrapper
        // Replaces the summary with the copy that copyDefault builds from its current value; the
        // input holder is left unchanged.
        h.updateState(null, SlTpSummary.copyDefault(h.value, 0, null, 8195))
    }

    fun resetShareState() {
        val x = RepaymentCalculator()
        val h1 = shareFlowWrapper
        // The share value is reset first, and the summary is then reset through resetResultState.
        h1.updateState(null, x)
        resetResultState()
    }

    public fun launchSave(
        x: SlTpInput,
        saveFlag: Boolean?,
        category: String?,
        templateName: String,
        userId: String
    ) {
        // All arguments, including the template name and user id, are handed to SaveTemplateTask;
        // the templateName property is not set here.
        CoroutineBuilders.launchJob(
            ViewModelScopes.scopeOf(this),
            null,
            SaveTemplateTask(this, x, category, saveFlag, templateName, userId, false, null),
            3
        )
    }

    public fun applyTemplateFilter(x: SlTpInput): SlTpInput {
        // True only when lastFilter is non-null and equals entryPrice; a null lastFilter skips the
        // let, giving null == true, which is false.
        var orderType =
            lastFilter?.let { it -> (x.entryPrice == it) } == true
        // For example, a lastFilter of "1.1" and an entryPrice of "1.1" return a copy with
        // entryPrice "" and every other field kept; otherwise x itself is returned.
        return if (orderType) {
            x.copy(entryPrice = "")
        } else {
            x
        }
    }

    suspend fun runSuspendAction(x: SlTpInput) {
        // Suspends the caller until SuspendActionTask finishes on IoDispatcher.instance.
        CoroutineBuilders.runInContext(IoDispatcher.instance, SuspendActionTask(this, x, null, 5))
    }

    // How the symbol's pip value converts into the account currency (set by CalculateInputTask): mode 0 none,
    // 1 divide by the conversionPair rate, 2 multiply by it.
    var conversionMode = 0
    var conversionPair = ""
    /**
     * Read from savedStateHandle.fetcher at construction and used by fetchConversionRate.
     */
    internal val database = savedStateHandle.fetcher.database
    /**
     * Delegates to conversionPair, so both names read and write the same value.
     */
    var conversionSymbol by ::conversionPair
    /**
     * Each read builds a new InstrumentSpec from pricingParams, or gives null when they are null;
     * setting stores the spec's params, and setting null clears them.
     */
    var instrument: InstrumentSpec?
        get() = pricingParams?.let(::InstrumentSpec)
        set(value) {
            pricingParams = value?.params
        }
    /**
     * inputState exposes the SlTpInput holder, and uiState below exposes the SlTpSummary holder.
     */
    val inputState get() = resultFlowWrapper
    val uiState get() = inputsFlowWrapper
    @JvmField val resultsState = inputsFlowState
    @JvmField val busy = loadingFlowState

    /** The last known price of the conversion pair (its inverse when isReversed), 0.0 when there is none. */
    suspend fun fetchConversionRate(isReversed: Boolean): Double {
        val rate = fetchRate(database, conversionPair)
        // A reversed rate of 1.25 gives 0.8; a rate of 0.0 is returned unchanged, since 1.0 / 0.0
        // would give Infinity.
        return if (isReversed && rate != 0.0) 1.0 / rate else rate
    }
}

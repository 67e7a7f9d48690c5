/*
 * Holds the margin calculator's screen state as mutable states: the current input, an expanded
 * flag, the published MarginSummary, a loading flag and an error flag. Each is exposed read-only
 * through a FlowState. Input changes, share requests and the I/O calculation run as tasks on the
 * view model's scope or on the I/O dispatcher. The companion's calculate turns trade type, rates
 * and leverage into a formatted summary, publishes it and then settles both flags. shareResult
 * reads the input and summary back out to build a plain-text report for the share sheet.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import com.edge11.app.forexcalculators.beta.R
import java.util.Date

class CalculatorViewModel2(val repository: TemplateRepository, val stateHolder: ApiDelegate) : BaseViewModel() {

    /**
     * Starts as null for no input. shareResult casts it back to Input?, and a null input prints as
     * "null" in the report.
     */
    val selectedInputState: MutableState2<Any?> = IndexColumns.stateOf(null)
    val selectedInstrument = FlowState(selectedInputState)

    val expandedState: MutableState2<Any?> = IndexColumns.stateOf(UiState(false))
    val expanded = FlowState(expandedState)

    /**
     * Exposed as result. It starts as an empty summary for trade type 0, and every call to
     * calculate replaces it.
     */
    val selectedInstrumentState: MutableState2<Any?> = IndexColumns.stateOf(MarginSummary(0, 384, "", "", ""))
    val result = FlowState(selectedInstrumentState)

    val loadingState: MutableState2<Any?> = IndexColumns.stateOf(false)
    val loading = FlowState(loadingState)

    /**
     * Exposed as completed. calculate sets it true only when a required rate is zero, and sets it
     * false after every full calculation.
     */
    val errorState: MutableState2<Any?> = IndexColumns.stateOf(false)
    val completed = FlowState(errorState)

    /**
     * An empty symbol turns off the quote-rate guard in calculate and gives the result a null
     * quote rate. currency is carried as the priced currency only for nonzero trade types.
     */
    var currency = ""
    var symbol = ""
    var calcJob: CalculationJob? = null

    /**
     * Wires TemplateActions to the view model's scope and to repository.saveTemplate and
     * templateCount, passed as bound function references.
     */
    val templates: TemplateActions = TemplateActions(
        ViewModelScopeKt.viewModelScope(this),
        MultiArgFunctionRef(5, repository, TemplateRepository::class.java, "saveTemplate",
            "saveTemplate(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 0, 4),
        UnaryFunctionRef(1, repository, TemplateRepository::class.java, "templateCount",
            "templateCount(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16)
    )
    /**
     * Suspends the caller until BackgroundTask variant 9 has finished on IoDispatcher.instance.
     */
    suspend fun calculateAsync(input: Input) {
        DispatchersHolder.defaultDispatcher
        val dispatcher = IoDispatcher.instance
        Async.withContext(dispatcher, BackgroundTask(this, input, null, 9))
    }

    /**
     * 0, 1 and 2 select the margin formula in calculate; any other value gives a margin of 0. A
     * nonzero value also requires a nonzero baseRate.
     */
    var tradeType: Int = 0

    /** The loading flag under the name the calculation (RateCalculator2) sets it by. */
    val completedState get() = loadingState

    /** The calculation with this view model (see the companion's calculate). */
    fun calculate(input: Input?, tradeSize: Double, price: Double, leverage: Double, baseRate: Double,
        quoteRate: Double, currencyCode: String) =
        calculate(this, input, tradeSize, price, leverage, baseRate, quoteRate, currencyCode)

    /** An input change from the form: publishes the input and brings its symbol up to date. */
    fun updateInput(input: Input) {
        selectedInputState.updateState(null, input)
        startCalculation(input)
    }
    fun startCalculation(input: Input) {
        Async.launch(ViewModelScopeKt.viewModelScope(this), null, ForexSuspendTask(input, this, null, 11), 3)
    }
    fun startShare(input: Input?) {
        Async.launch(ViewModelScopeKt.viewModelScope(this), null, BackgroundTask(this, input, null, 1), 3)
    }
    companion object {
        fun calculate(vm: CalculatorViewModel2, input: Input?, tradeSize: Double, price: Double, leverage: Double, baseRate: Double, quoteRate: Double, currencyCode: String) {
            val loading = vm.loadingState
            val error = vm.errorState
            val summaryState = vm.selectedInstrumentState

            // a required conversion rate is zero: publish the bare summary and flag the error
            if ((vm.tradeType != 0 && baseRate == 0.0) || (!StringComparer.areEqual(vm.symbol, "") && quoteRate == 0.0)) {
                val summary = MarginSummary(vm.tradeType, 384, vm.currency, vm.symbol, leverage.toString())
                summaryState.updateState(null, summary)
                error.updateState(null, true)
                loading.updateState(null, false)
                return
            }
            // Example for type 0: tradeSize 100000 at price 1.1 with leverage 100 gives 1100. Type
            // 1 multiplies that by baseRate and type 2 divides it by baseRate, which the guard
            // above keeps nonzero. A leverage of 0 yields Infinity or NaN, not an exception.
            val margin: Double = when (vm.tradeType) {
                0 -> (tradeSize * price) / leverage
                1 -> baseRate * price * tradeSize / leverage
                2 -> price * tradeSize / baseRate / leverage
                else -> 0.0
            }
            val convertedMargin: Double = margin * quoteRate
            // A zero quoteRate reaches this point only with an empty symbol, because the guard
            // returned early otherwise, and the unconverted margin is kept. With quoteRate 2, the
            // 1100 above becomes 2200.
            val finalMargin = if (quoteRate == 0.0) margin else convertedMargin

            val baseRateText = NumberFormatter.formatNumber(baseRate, 0, 0, 30, null as String?)
            val quoteRateText = NumberFormatter.formatNumber(quoteRate, 0, 0, 30, null as String?)
            val marginText = NumberFormatter.formatAmount(NumberFormatter, finalMargin, currencyCode, null, 28)
            val leverageText = leverage.toString()

            val pricedCurrency = if (vm.tradeType != 0) vm.currency else ""
            // Rates that the trade type or symbol leave unused are carried as null in
            // MarginResult, not as 0.
            val baseRateOrNull = if (vm.tradeType == 0) null else baseRate as Double?
            val quoteRateOrNull: Double? = if (StringComparer.areEqual(vm.symbol, "")) null else quoteRate as Double?

            val params = MarginResult(finalMargin, leverage, pricedCurrency, baseRateOrNull, vm.symbol, quoteRateOrNull)
            val summary = MarginSummary(vm.tradeType, vm.currency, vm.symbol, baseRateText, quoteRateText, marginText, leverageText, params, input)
            summaryState.updateState(null, summary)

            // The flags change only after the summary is published, the same order as the
            // early-return path.
            error.updateState(null, false)
            loading.updateState(null, false)
        }

        fun shareResult(vm: CalculatorViewModel2, context: Context) {
            val summaryState = vm.selectedInstrumentState
            // Any failure while building or sending the report is printed and swallowed, and
            // nothing is shared. This includes a published value that is not a MarginSummary.
            try {
                val value = vm.selectedInstrument.source.value as Input?

                val newline = System.lineSeparator()
                val title = context.getString(R.string.margin)
                val header = "$title$newline"
                // The timestamp is in local time and is followed by a blank line before the inputs
                // section.
                val dated = "$header${DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time)}$newline$newline"

                var inputs = "$dated===${context.getString(R.string.inputs)} ===$newline"
                inputs += "${context.getString(R.string.currency)}: ${value?.a}$newline"
                inputs += "${context.getString(R.string.symbol)}: ${value?.b}$newline"
                inputs += "${context.getString(R.string.trade_size)}: ${
                    NumberFormatter.formatText(0, 30, value?.c ?: "", null)
                }$newline"
                inputs += "${context.getString(R.string.leverage)}: ${
                    NumberFormatter.formatText(0, 30, (summaryState.value as MarginSummary).g, null)
                }:1$newline"

                var body = inputs
                // Each of these two lines is added only when the input's e or f is not the empty
                // string.
                if (!StringComparer.areEqual(value?.e, "")) {
                    body += "${(summaryState.value as MarginSummary).b}: ${(summaryState.value as MarginSummary).d}$newline"
                }
                if (!StringComparer.areEqual(value?.f, "")) {
                    body += "${(summaryState.value as MarginSummary).c}: ${(summaryState.value as MarginSummary).e}$newline"
                }

                body += newline
                body += "===${context.getString(R.string.results)} ===$newline"
                body += "${context.getString(R.string.required_margin)}: ${(summaryState.value as MarginSummary).f}$newline"

                val intent = Intent()
                intent.putExtra("android.intent.extra.SUBJECT", title)
                intent.putExtra("android.intent.extra.TEXT", body)
                intent.setAction("android.intent.action.SEND")
                intent.type = "text/plain"
                // The plain-text SEND intent is wrapped in a chooser titled with share_result, so
                // the user picks the receiving app.
                context.startActivity(
                    Intent.createChooser(intent, context.getString(R.string.share_result))
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

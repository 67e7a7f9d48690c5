/*
 * Holds the profit and loss screen state as MutableFlowState values, each exposed through a
 * ReadOnlyFlow wrapper. Calculation, persistence and saving run as coroutines launched in this
 * view model's own scope. Inputs enter through updateOrderInputs, and normalizeInputs clears the
 * dirty flag along with a matching fetched entry price. resetResult rebuilds the result from
 * tickerTapeDrawer and resultText, and templateParams connects template saving and counting to the
 * repository.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import com.edge11.app.forexcalculators.beta.R
import java.util.Date

class CalculatorViewModel3(
    val repository: ProfitLossRepository,
    val dispatcher: ApiDelegate,
    val savedStateHandle: StateHandle,
) : BaseViewModel() {

    /**
     * Null until the first updateOrderInputs; shareResult reads it through inputs.source.value.
     */
    val inputsState: MutableFlowState<OrderInputs?> = IndexColumns.stateOf<OrderInputs?>(null)
    val inputs: ReadOnlyFlow<OrderInputs?> = ReadOnlyFlow(inputsState)

    val formFlagsState: MutableFlowState<FormFlags> = IndexColumns.stateOf<FormFlags>(FormFlags(false, false, false))
    val formFlags: ReadOnlyFlow<FormFlags> = ReadOnlyFlow(formFlagsState)

    /**
     * Starting result until it is replaced, for example by resetResult.
     */
    val resultState: MutableFlowState<ProfitLossResult> = IndexColumns.stateOf<ProfitLossResult>(ProfitLossResult(0, "", 992))
    val result: ReadOnlyFlow<ProfitLossResult> = ReadOnlyFlow(resultState)

    val primaryFlagState: MutableFlowState<Boolean> = IndexColumns.stateOf<Boolean>(false)
    val primaryFlag: ReadOnlyFlow<Boolean> = ReadOnlyFlow(primaryFlagState)

    val secondaryFlagState: MutableFlowState<Boolean> = IndexColumns.stateOf<Boolean>(false)
    val secondaryFlag: ReadOnlyFlow<Boolean> = ReadOnlyFlow(secondaryFlagState)
    var forexViewModel: TaskHandle? = null

    suspend fun computeInBackground(inputs: OrderInputs) {
        // Suspends the caller until ProfitLossWork has finished on DispatchersHolder.io.
        Async.withContext(DispatchersHolder.io, ProfitLossWork(this, inputs, null, 24))
    }

    // Entry price that, when still present in the inputs, is cleared on normalization
    var lastFetchedPrice: String? = null

    /**
     * Example: with lastFetchedPrice "1.2345" and an entryPrice of "1.2345", the copy has an empty
     * entryPrice and isDirty false. With any other entry price, or a null lastFetchedPrice, only
     * isDirty is cleared.
     */
    fun normalizeInputs(inputs: OrderInputs): OrderInputs {
        val price = lastFetchedPrice
        if (price != null && inputs.entryPrice == price) {
            return inputs.copy(entryPrice = "", isDirty = false)
        }
        return inputs.copy(isDirty = false)
    }

    fun startCalculation(inputs: OrderInputs) {
        // Fire-and-forget: the launched coroutine's outcome is not returned to the caller.
        Async.launch(ViewModelScopeKt.scopeOf(this), null, CalculateCoroutine(this, inputs, null, 0), 3)
    }

    fun persistInputs(inputs: OrderInputs) {
        Async.launch(ViewModelScopeKt.scopeOf(this), null, PersistCoroutine(inputs, this, null, 17), 3)
    }

    var resultText: String = ""

    // The inputs as the screen holds them (ActionSuspendLambda kind 16); the result follows after a pause (CurrencySyncJob 10).
    fun updateOrderInputs(inputs: OrderInputs) {
        // Writes the state only; it does not call startCalculation.
        inputsState.value = inputs
    }

    fun resetResult() {
        // Reads tickerTapeDrawer and resultText at call time, so they must be set before this
        // runs.
        resultState.updateState(null, ProfitLossResult(tickerTapeDrawer, resultText, 0x3e0))
    }

    var tickerTapeDrawer: Int = 0

    fun saveInputs(inputs: OrderInputs) {
        Async.launch(ViewModelScopeKt.scopeOf(this), null, SaveCoroutine(inputs, this, null), 3)
    }

    /**
     * Built during construction in the view model scope, with saveTemplate and templateCount bound
     * to this repository instance.
     */
    val templateParams: TemplateActions = TemplateActions(
        ViewModelScopeKt.scopeOf(this),
        BoundMethodReference(5, repository, ProfitLossRepository::class.java, "saveTemplate", "saveTemplate(Ljava/lang/String;Ljava/lang/String;Lunnamed/OrderInputs;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9),
        UnaryFunctionRef(1, repository, ProfitLossRepository::class.java, "templateCount", "templateCount(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 21),
    )

    fun applyInputs(inputs: OrderInputs) {
        // Uses a different SaveCoroutine constructor from saveInputs: the view model comes first,
        // and an extra 2 is passed.
        Async.launch(ViewModelScopeKt.scopeOf(this), null, SaveCoroutine(this, inputs, null, 2), 3)
    }

    var forexLatestRates: Double = 1.0

    // The loaded symbol and how its prices convert into the account currency (set by CalculateCoroutine): mode 0
    // none, 1 divide by the conversionPair rate, 2 multiply by it.
    var instrument: PricingParams? = null
    var conversionMode = 0
    var conversionPair = ""
    /**
     * Read once from savedStateHandle.fetcher when the view model is constructed.
     */
    internal val database = savedStateHandle.fetcher.database

    companion object {
        /**
         * Builds a text summary of the current inputs and results and opens the system
         * share sheet with it. Failures are printed and otherwise ignored.
         */
        @JvmStatic
        fun shareResult(vn: CalculatorViewModel3, context: Context) {
            val r = vn.resultState
            try {
                // When inputs is null, currency and symbol print as "null", while the price and
                // size fields fall back to empty text.
                val inputs: OrderInputs? = vn.inputs.source.value
                val sep = System.lineSeparator()
                val subject = context.getString(R.string.profit_loss)
                var text = subject + sep
                text = text + DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time).toString() + sep + sep
                text = text + "===" + context.getString(R.string.inputs) + " ===" + sep
                text = text + context.getString(R.string.currency) + ": " + inputs?.currency + sep
                text = text + context.getString(R.string.symbol) + ": " + inputs?.symbol + sep
                text = text + context.getString(R.string.trade_size) + ": " +
                    NumberFormatter.format(0, 30, inputs?.tradeSize ?: "", null) + sep
                text = text + context.getString(R.string.order_type) + ": " +
                    (if (inputs?.orderType == "long") context.getString(R.string.buy) else context.getString(R.string.sell)) + sep
                text = text + context.getString(R.string.entry_price) + ": " +
                    NumberFormatter.format(0, 30, inputs?.entryPrice ?: "", null) + sep
                text = text + context.getString(R.string.exit_price) + ": " +
                    NumberFormatter.format(0, 30, inputs?.exitPrice ?: "", null) + sep
                // A null inputs also passes this check, since null differs from "", so the custom
                // price line is then included.
                if (inputs?.customPrice != "") {
                    text += r.value.customPriceLabel + ": " + r.value.customPriceText + sep
                }
                text += sep
                text = text + "===" + context.getString(R.string.results) + " ===" + sep
                text = text + context.getString(R.string.profit_loss) + ": " + r.value.profitLoss + sep
                text = text + context.getString(R.string.pip_value) + ": " + r.value.pipValue + sep
                text = text + context.getString(R.string.pips) + ": " + r.value.pips + sep
                // The commission line is added only when the result carries commission text.
                if (r.value.commission.length > 0) {
                    text += context.getString(R.string.commission) + ": " + r.value.commission + sep
                }
                val send = Intent().apply {
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, text)
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                }
                // The chooser wraps the ACTION_SEND intent, so the user picks the target app.
                context.startActivity(
                    Intent.createChooser(send, context.getString(R.string.share_result)),
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

// The calculators' instrument loads (ForexSuspendTask kinds 11, 14, 16, 17): their view models, inputs, results and
// tasks under the names that code gives them.

/** A state write as the decompiled code makes it: with expect null it sets the value, else it is compare-and-set. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expect: Any?, update: T): Boolean =
    if (expect == null) { value = update; true } else compareAndSet(expect as T, update)

/** A suspend body in the (scope, continuation) shape that withContext and launch take from decompiled code. */
abstract class ScopeTask : (Any?, Any?) -> Any? {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

// Position size (kind 16).

/** Loads the input's symbol (table symbols). */
class PrecisionCalculatorTask(private val vm: ForexCalculatorViewModel, private val input: RecordAInputs,
    completion: Continuation<*>?, kind: Int) : ScopeTask() {
    override suspend fun run(): Any? = vm.findInstrument(input.symbol)
}

/** After the symbol is loaded: a blank entry price takes the symbol's last known price. */
class PrecisionResultTask(instrument: InstrumentSpec, private val vm: ForexCalculatorViewModel,
    private val input: RecordAInputs, completion: Continuation<*>?) : ScopeTask() {
    override suspend fun run(): Any? {
        if (input.entryPrice.isBlank()) vm.refreshQuotes(input)
        return Unit
    }
}

// Margin (kind 11): the conversion mode is the trade type, the conversion pair and the index pair are its two rate
// labels, the instrument is the symbols row the calculation reads.
typealias IndexCalculatorViewModel = CalculatorViewModel2
typealias IndexCalculatorInput = Input
typealias IndexCalculatorUiState = MarginSummary

var CalculatorViewModel2.instrument: InstrumentSpec?
    get() = calcJob?.let(::InstrumentSpec)
    set(value) { calcJob = value?.params }
val CalculatorViewModel2.inputState get() = selectedInputState
val CalculatorViewModel2.uiState get() = selectedInstrumentState
var CalculatorViewModel2.conversionMode: Int
    get() = tradeType
    set(value) { tradeType = value }
var CalculatorViewModel2.conversionSymbol: String
    get() = currency
    set(value) { currency = value }
var CalculatorViewModel2.indexSymbol: String
    get() = symbol
    set(value) { symbol = value }
val Input.accountCurrency get() = currency
val MarginSummary.selectedCurrency get() = leverage

/** A copy of s: the fields whose bit is set in keep stay, the others take the given value. */
fun Input.Companion.copy(s: Input, currency: String?, symbol: String?, tradeSize: String?, leverage: String?,
    firstRate: String?, secondRate: String?, keep: Int) = Input(
    if (keep and 1 != 0) s.currency else currency!!, if (keep and 2 != 0) s.symbol else symbol!!,
    if (keep and 4 != 0) s.tradeSize else tradeSize!!, if (keep and 8 != 0) s.leverage else leverage!!,
    if (keep and 16 != 0) s.firstRate else firstRate!!, if (keep and 32 != 0) s.secondRate else secondRate!!)

/** Kind 0 loads the input's symbol (through the app's database, see RateFetchTask); kind 2 computes. */
class IndexCalculatorTask(private val vm: CalculatorViewModel2, private val input: Input, completion: Continuation<*>?,
    private val kind: Int) : ScopeTask() {
    override suspend fun run(): Any? =
        if (kind == 0) RateFetchTask.database?.let { SymbolDao(it).findSymbol(input.symbol) }?.let(::InstrumentSpec)
        else vm.calculateAsync(input)
}

// Pip value (kind 17): the conversion mode and pair are the view model's step index and template name fields.
typealias PipCalculatorViewModel = SettingsViewModel
typealias PipCalculatorInput = PipValueInput
typealias PipCalculatorUiState = PipValueSummary

var SettingsViewModel.instrument: InstrumentSpec?
    get() = job?.let(::InstrumentSpec)
    set(value) { job = value?.params }
val SettingsViewModel.inputState get() = _inputsFlow
val SettingsViewModel.uiState get() = _resultsFlow
var SettingsViewModel.conversionMode: Int
    get() = stepIndex
    set(value) { stepIndex = value }
var SettingsViewModel.conversionSymbol: String
    get() = templateName
    set(value) { templateName = value }
val PipValueInput.accountCurrency get() = currency

/** The input for a new symbol: symbol (bit 1) and the typed conversion rate (bit 5) are replaced. */
fun PipValueInput.Companion.copy(s: PipValueInput?, vararg args: Any?): PipValueInput {
    val keep = args.last() as Int
    return s!!.copy(symbol = if (keep and 2 != 0) s.symbol else args[1] as String,
        spread = if (keep and 32 != 0) s.spread else args[5] as String)
}

/** The summary with a new conversion (bit 0: how the rate converts, bit 1: the rate's label). */
fun PipValueSummary.Companion.copy(s: PipValueSummary, conversionType: Int, label: String, unused: Any?, keep: Int) =
    s.copy(conversionType = if (keep and 1 != 0) s.conversionType else conversionType,
        label = if (keep and 2 != 0) s.label else label)

/** Kind 1 loads the input's symbol (through the app's database, see RateFetchTask); kind 3 computes with the new input. */
class PipCalculatorTask(private val vm: SettingsViewModel, private val input: PipValueInput, completion: Continuation<*>?,
    private val kind: Int) : ScopeTask() {
    override suspend fun run(): Any? =
        if (kind == 1) RateFetchTask.database?.let { SymbolDao(it).findSymbol(input.symbol) }?.let(::InstrumentSpec)
        else vm.recalculate(input)
}

// Instrument units (kind 14): a symbol's unit label, last known price, digits and point size. No screen makes one.

/** The units view model as its instrument load uses it; unitLabels are the labels of energies (1) and indices (2). */
abstract class UnitCalculatorViewModel : BaseViewModel() {
    var instrument: InstrumentSpec? = null
    var conversionMode = 0
    var conversionSymbol = ""
    abstract val unitLabels: List<String>
    val inputState = MutableStateFlow(UnitCalculatorInput())
    val uiState = MutableStateFlow<Any?>(UnitCalculatorUiState())

    /** The symbol's instrument with its last known price. */
    abstract suspend fun findInstrument(symbol: String): InstrumentSpec?

    /** Keeps the input as the last-used one. */
    abstract suspend fun saveInput(input: UnitCalculatorInput)
}

/** The units inputs as typed text: account currency, symbol, trade size, lots, price. */
data class UnitCalculatorInput(val accountCurrency: String = "USD", val symbol: String = "EURUSD",
    val tradeSize: String = "", val lots: String = "", val price: String = "") {
    companion object {
        /** A copy of s: the fields whose bit is set in keep stay, the others take the given value. */
        fun copy(s: UnitCalculatorInput, vararg args: Any?): UnitCalculatorInput {
            val keep = args.last() as Int
            val v = listOf(s.accountCurrency, s.symbol, s.tradeSize, s.lots, s.price)
                .mapIndexed { i, old -> if (keep and (1 shl i) != 0) old else args[i] as String }
            return UnitCalculatorInput(v[0], v[1], v[2], v[3], v[4])
        }
    }
}

/** The units results as shown, with the conversion and the symbol's unit label, price, digits and point size. */
data class UnitCalculatorUiState(val conversionMode: Int = 0, val conversionSymbol: String = "", val units: String = "",
    val value: String = "", val amount: Double = 0.0, val valueText: String = "", val convertedText: String = "",
    val unitLabel: String = "", val price: String = "", val digits: String = "", val pointSize: String = "") {
    companion object {
        fun create(mode: Int, symbol: String, units: String, value: String, amount: Double, valueText: String,
            convertedText: String, unitLabel: String, price: String, digits: String, pointSize: String,
            unused: Any?, unusedToo: Any?) =
            UnitCalculatorUiState(mode, symbol, units, value, amount, valueText, convertedText, unitLabel, price,
                digits, pointSize)
    }
}

/** Kind 0 loads the input's symbol; kind 2 keeps the new input as the last-used one. */
class UnitCalculatorTask(private val vm: UnitCalculatorViewModel, private val input: UnitCalculatorInput,
    completion: Continuation<*>?, private val kind: Int) : ScopeTask() {
    override suspend fun run(): Any? = if (kind == 0) vm.findInstrument(input.symbol) else vm.saveInput(input)
}

// Accounts (kind 0): the number of records an account holds.

/** What holds the records store. */
interface CountSource {
    val store: RecordRepository
}

/** An entry under a key (an account's id). */
interface KeyedEntry {
    val key: String
}

// Image share (kind 13).

/** Composes the card off screen and draws it into a PNG (kind 18), giving its Uri. */
class ImageCaptureTask(private val context: android.content.Context, private val content: Any?,
    completion: Continuation<*>?, kind: Int) : ScopeTask() {
    override suspend fun run(): Any? = ShareImageCapture.capture(context) { content }
}

/** The fallback when the capture fails: the title and lines drawn straight into a PNG. */
object ShareImageRenderer {
    fun renderToUri(context: android.content.Context, subject: String, items: List<Any?>) =
        ShareImageCapture.drawLines(context, ShareImageContent(0, subject, items).lines())
}

/** The symbol's last known price (table prices), 0.0 when there is none or no database is set. */
class RateFetchTask(private val symbol: String, completion: Continuation<*>?, kind: Int) : ScopeTask() {
    override suspend fun run(): Any? = database?.let { fetchRate(it, symbol) } ?: 0.0

    companion object {
        /** The app's database, set when the app starts. */
        @JvmStatic
        var database: com.edge11.app.forexcalculators.data.AppDatabase? = null
    }
}

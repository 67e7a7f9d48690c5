package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

class SettingsViewModel(
    val repository: SettingsRepository,
    val handle: SettingsStore
) : BaseViewModel() {
    val _inputsFlow = MutableStateFlow<PipValueInput?>(null)
    val inputsFlow = _inputsFlow.asStateFlow()

    val _settingsFlow = MutableStateFlow(Flag(false))
    val settingsFlow = _settingsFlow.asStateFlow()

    val _resultsFlow = MutableStateFlow(PipValueSummary(6144))
    val resultsFlow = _resultsFlow.asStateFlow()

    val _isLoadingFlow = MutableStateFlow(false)
    val isLoadingFlow = _isLoadingFlow.asStateFlow()

    val _isSavedFlow = MutableStateFlow(false)
    val isSavedFlow = _isSavedFlow.asStateFlow()

    val templateActions = TemplateActions(
        viewModelScope,
        repository::saveTemplate,
        repository::templateCount
    )

    var stepIndex = 0
    var job: PricingParams? = null
    var templateName = ""
    var templateNames: Array<String> = emptyArray()

    /** The symbol's pip size (1 / 10^digits), set with the instrument (job). */
    var pipSize = 0.0

    /** The number format setting that the pip values are written in (the page sets it; null: the default). */
    var numberFormat: String? = null

    /**
     * Publishes the inputs and their pip value in the account currency: lots x the instrument's lot size x pip size,
     * converted by the entered rate of the pair templateName (stepIndex 0: none needed, 1: divided by it, 2: multiplied
     * by it), and that value x the entered pips. Without an instrument, a trade size or a needed rate the summary has
     * the conversion only (pair and mode), so that the screen asks for the rate.
     */
    fun recalculate(input: PipValueInput) {
        _inputsFlow.value = input
        _resultsFlow.value =
            pipValueOf(input) ?: PipValueSummary(label = templateName, conversionType = stepIndex)
    }

    private fun pipValueOf(input: PipValueInput): PipValueSummary? {
        val instrument = job ?: return null
        val lots = CurrencyFormatter.parseDoubleOrNull(input.tradeSize) ?: return null
        val rate = if (stepIndex == 0) 1.0 else CurrencyFormatter.parseDoubleOrNull(input.rate)?.takeIf { it > 0.0 }
        if (rate == null || !lots.isFinite()) return null
        val inQuote = lots * instrument.contractSize * pipSize
        val onePip = if (stepIndex == 1) inQuote / rate else inQuote * rate
        val pips = CurrencyFormatter.parseDoubleOrNull(input.pips) ?: 1.0
        val rateText = if (stepIndex == 0) "" else CurrencyFormatter.formatPlain(rate, 5)
        return PipValueSummary(CurrencyFormatter.formatCurrency(onePip, 2, input.currency, numberFormat),
            CurrencyFormatter.formatCurrency(onePip * pips, 2, input.currency, numberFormat), input.pips, templateName,
            rateText, stepIndex, PipValueResult(onePip, CurrencyFormatter.parseDoubleOrNull(input.pips), onePip * pips))
    }

    /**
     * After the typing pause: the inputs (in the account currency text when they name none) are published, their
     * symbol is loaded and the pip value worked out (ForexSuspendTask 17), and they are kept as the last used ones.
     */
    suspend fun persistSave(inputs: PipValueInput, text: String, flag: Boolean?, x: Boolean) {
        val input = if (inputs.currency.isBlank()) inputs.copy(currency = text) else inputs
        _inputsFlow.value = input
        Async.launch(viewModelScope, null, ForexSuspendTask(input, this, null, 17), 3)
        repository.saveInputs(input)
    }

    /** The inputs as the screen holds them now. */
    fun updatePipInput(inputs: PipValueInput) {
        _inputsFlow.value = inputs
    }

    /**
     * Unlike the launch-based helpers, this suspends the caller until the IO save completes.
     */
    suspend fun awaitSave(inputs: PipValueInput) {
        withContext(Dispatchers.IO) {
            repository.saveInputs(inputs)
        }
    }

    /**
     * Fire-and-forget: it runs in viewModelScope and is cancelled when the ViewModel is cleared.
     */
    fun applyInputs(inputs: PipValueInput) {
        viewModelScope.launch {
            repository.applyInputs(inputs)
        }
    }

    fun refreshResults(inputs: PipValueInput?) {
        viewModelScope.launch {
            repository.refreshResults(inputs)
        }
    }

    companion object {
        fun SettingsViewModel.shareResults(context: Context) {
            val results = this._resultsFlow
            try {
                val inputs = this.inputsFlow.value
                val newline = System.lineSeparator()
                val subject = context.getString(R.string.pip_value)

                // The header is the subject plus a local timestamp in yyyy-MM-dd HH:mm:ss form.
                var text = subject
                    .plus(newline)
                    .plus(
                        DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time)
                            .toString().plus(newline)
                    ).plus(newline)

                    .plus("===")
                    .plus(context.getString(R.string.inputs)).plus(" ===")
                    .plus(newline)

                    .plus(context.getString(R.string.currency)).plus(": ")
                    .plus(inputs?.currency)
                    .plus(newline)

                    .plus(context.getString(R.string.symbol)).plus(": ")
                    .plus(inputs?.symbol)
                    .plus(newline)

                    .plus(context.getString(R.string.trade_size)).plus(": ")
                    .plus(NumberFormatter.formatNumericString(0, 30, inputs?.tradeSize ?: "", null))
                    .plus(newline)


                // With null inputs, null != "" holds, so this line is written and the pip size
                // falls back to "1".
                if (inputs?.pipSize != "") {
                    text = text.plus(context.getString(R.string.pips)).plus(": ")
                        .plus(NumberFormatter.formatNumericString(1, 26, inputs?.pipSize ?: "1", null))
                        .plus(newline)
                }

                // Null inputs also pass this check, so the spread line depends only on results.
                if (inputs?.spread != "") {
                    text = text.plus(results.value.label).plus(": ")
                        .plus(NumberFormatter.formatNumericString(5, 26, results.value.spreadText, null))
                        .plus(newline)
                }
                text = text.plus(newline)

                text = text.plus("===").plus(context.getString(R.string.results)).plus(" ===")
                    .plus(newline)

                    .plus(context.getString(R.string.pip_value)).plus(": ").plus(results.value.pipValue)
                    .plus(newline)


                // The multiplied pip value is shown only when it differs from the plain one, so it
                // is never duplicated.
                if (inputs?.pipSize != "" && results.value.pipValue != results.value.other) {
                    text = text.plus(context.getString(R.string.pip_value)).plus(" x ").plus(results.value.factor).plus(": ")
                        .plus(results.value.other).plus(newline)
                }

                // Plain-text SEND with both subject and body, so mail and chat targets can each
                // use what they support.
                val intent = Intent().apply {
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, text)
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                }
                // A chooser is always shown, and any failure in building or starting it is only
                // logged.
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        context.getString(R.string.share_result)
                    )
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * This returns at once, and persistSave always receives false as its last argument.
         */
        fun SettingsViewModel.launchSave(
            inputs: PipValueInput,
            text: String,
            flag: Boolean?
        ) {
            viewModelScope.launch {
                persistSave(inputs, text, flag, false)
            }
        }
    }
}

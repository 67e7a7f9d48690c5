/*
 * Holds the Fibonacci calculator's screen state in StateFlows: the last calculated input, the
 * per-field error flags and the formatted levels. updateLevels and refreshLevels both launch
 * calculateLevels, which records the input in result and then runs computeLevels on the IO
 * dispatcher. computeLevels writes the flags and either the new levels or the empty ones.
 * shareResults turns result and the current levels into a plain-text report for a share chooser,
 * and reset restores the empty levels and clears the flags.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FibonacciViewModel(
    val repository: RecordRepository
) : BaseViewModel() {
    /**
     * Has one empty string per level. It is the starting value and the "no result" value that
     * reset and computeLevels restore.
     */
    val levels = FibonacciLevels("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
    /**
     * Stays null until the first calculation, and shareResults then formats empty prices.
     */
    internal val mutableResult = MutableStateFlow<FibonacciInput?>(null)
    val result = mutableResult.asStateFlow()
    /**
     * The three flags are the high, low and custom price errors, in that order, as computeLevels
     * fills them.
     */
    private val mutableInputs = MutableStateFlow(FibonacciUiState(false, false, false))
    val inputs = mutableInputs.asStateFlow()
    private val mutableLevels = MutableStateFlow(levels)
    val levelsFlow = mutableLevels.asStateFlow()
    // Templates are kept as the Fibonacci calculator's records (the repository's saveTemplate takes the calculator).
    val actions = TemplateRepository2(repository, "fibonacci")
        .let { TemplateActions(viewModelScope, it::saveTemplate, it::templateCount) }
    /**
     * result is not cleared, so a share after reset still lists the old prices but with empty
     * levels.
     */
    fun reset() {
        mutableLevels.value = levels
        mutableInputs.value = FibonacciUiState(false, false, false)
    }
    fun shareResults(context: Context) {
        // Any failure while building or starting the share is only printed, and nothing is shown
        // to the user.
        try {
            val input = result.value
            var string = ""
            val eol = System.lineSeparator()
            val subject = context.getString(R.string.fibonacci)
            string += subject + eol
            string += DateFormat.format("yyyy-MM-dd HH:mm:ss", Date().time).toString() + eol + eol
            string += context.getString(R.string.high_price) + ": " + NumberFormatter.formatNumericString(input?.highPrice ?: "", roundToSeven = true) + eol
            string += context.getString(R.string.low_price) + ": " + NumberFormatter.formatNumericString(input?.lowPrice ?: "", roundToSeven = true) + eol
            // The custom price line appears only when a non-empty custom price was entered.
            if (input?.customPrice != null && (input.customPrice ?: "").isNotEmpty()) {
                string += context.getString(R.string.custom_price) + ": " + NumberFormatter.formatNumericString(input.customPrice ?: "", roundToSeven = true) + eol
            }
            // Any trend other than "uptrend", including null, is labelled downtrend, but the
            // blocks below print levels only for the exact strings "uptrend" and "downtrend".
            string += if (input?.trend == "uptrend") context.getString(R.string.uptrend) + eol else context.getString(R.string.downtrend) + eol
            string += eol
            string += "===" + context.getString(R.string.results) + " ===" + eol
            if (input?.trend == "uptrend") {
                string += context.getString(R.string.retracement) + eol
                // Levels are read from the flow at share time, so they match result only once
                // computeLevels for that input has finished.
                string += "23.6%: " + mutableLevels.value.upRetracement236 + eol
                string += "38.2%: " + mutableLevels.value.upRetracement382 + eol
                string += "50.0%: " + mutableLevels.value.upRetracement500 + eol
                string += "61.8%: " + mutableLevels.value.upRetracement618 + eol
                string += "78.6%: " + mutableLevels.value.upRetracement786 + eol
                string += eol
                string += context.getString(R.string.extension) + eol
                string += "261.8%: " + mutableLevels.value.upExtension2618 + eol
                string += "200.0%: " + mutableLevels.value.upExtension2000 + eol
                string += "161.8%: " + mutableLevels.value.upExtension1618 + eol
                string += "138.2%: " + mutableLevels.value.upExtension1382 + eol
                string += "100.0%: " + mutableLevels.value.upExtension1000 + eol
                string += "61.8%: " + mutableLevels.value.upExtension618 + eol
            } else if (input?.trend == "downtrend") {
                string += context.getString(R.string.retracement) + eol
                string += "78.6%: " + mutableLevels.value.downRetracement786 + eol
                string += "61.8%: " + mutableLevels.value.downRetracement618 + eol
                string += "50.0%: " + mutableLevels.value.downRetracement500 + eol
                string += "38.2%: " + mutableLevels.value.downRetracement382 + eol
                string += "23.6%: " + mutableLevels.value.downRetracement236 + eol
                string += eol
                string += context.getString(R.string.extension) + eol
                string += "61.8%: " + mutableLevels.value.downExtension618 + eol
                string += "100.0%: " + mutableLevels.value.downExtension1000 + eol
                string += "138.2%: " + mutableLevels.value.downExtension1382 + eol
                string += "161.8%: " + mutableLevels.value.downExtension1618 + eol
                string += "200.0%: " + mutableLevels.value.downExtension2000 + eol
                string += "261.8%: " + mutableLevels.value.downExtension2618 + eol
            }
            val sendIntent: Intent =
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, string)
                    type = "text/plain"
                }
            val shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.share_result))
            context.startActivity(shareIntent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
    suspend fun calculateLevels(input: FibonacciInput) {
        // the calculated input is the current one, which the share and the template save read
        mutableResult.value = input
        // The input is stored before this switch, so result may already show an input whose levels
        // are still being computed.
        withContext(Dispatchers.IO) {
            computeLevels(this@FibonacciViewModel, input)
        }
    }
    fun updateLevels(input: FibonacciInput) {
        // Fire-and-forget on viewModelScope, so the work is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            calculateLevels(input)
        }
    }
    fun refreshLevels(input: FibonacciInput) {
        viewModelScope.launch {
            calculateLevels(input)
        }
    }

    /**
     * Sets the input flags and levels of an input: a typed high, low or custom price that is no number above zero (or
     * a high not above the low) is flagged; with high and low valid, for the range R = high - low, the uptrend
     * retracements are high - R x ratio and its extensions base + R x ratio (base the custom price, else the high),
     * the downtrend ones low + R x ratio and base - R x ratio (base the custom price, else the low); else the levels
     * are empty.
     */
    private fun computeLevels(vm: FibonacciViewModel, input: FibonacciInput) {
        // Blank, unparsable, zero or negative text all give null; for example "0" and "-1.5" both
        // count as missing.
        fun parse(text: String?) = CurrencyFormatter.parseDoubleOrNull(text.orEmpty())?.takeIf { it > 0.0 }
        val high = parse(input.highPrice)
        val low = parse(input.lowPrice)
        val custom = parse(input.customPrice)
        // A blank field raises no flag. A high price is flagged when it is unparsable or when a
        // valid low is not below it.
        val highError = input.highPrice.isNotBlank() && (high == null || (low != null && high <= low))
        val lowError = input.lowPrice.isNotBlank() && low == null
        val customError = !input.customPrice.isNullOrBlank() && custom == null
        vm.mutableInputs.value = FibonacciUiState(highError, lowError, customError)
        // A blank high or low empties the levels without flagging anything; a low error alone is
        // covered here because it makes low null.
        if (high == null || low == null || highError || customError) {
            vm.mutableLevels.value = vm.levels
            return
        }
        // For example, high 1.2 and low 1.1 give a range of 0.1, so the up 61.8% retracement is
        // 1.2 - 0.0618 = 1.1382 and the up 161.8% extension is 1.3618. With a custom price of
        // 1.15, the up 100% extension becomes 1.25. The retracements ignore the custom price.
        val range = high - low
        val up = custom ?: high
        val down = custom ?: low
        fun f(value: Double) = CurrencyFormatter.`formatPrice$default`(value, 0, 5, 26, null)
        // The argument order must match the FibonacciLevels fields that shareResults prints: up
        // retracements 23.6 to 78.6, up extensions 261.8 down to 61.8, down retracements 78.6 to
        // 23.6, then down extensions 61.8 to 261.8.
        vm.mutableLevels.value = FibonacciLevels(
            f(high - range * 0.236), f(high - range * 0.382), f(high - range * 0.5), f(high - range * 0.618),
            f(high - range * 0.786),
            f(up + range * 2.618), f(up + range * 2.0), f(up + range * 1.618), f(up + range * 1.382), f(up + range),
            f(up + range * 0.618),
            f(low + range * 0.786), f(low + range * 0.618), f(low + range * 0.5), f(low + range * 0.382),
            f(low + range * 0.236),
            f(down - range * 0.618), f(down - range), f(down - range * 1.382), f(down - range * 1.618),
            f(down - range * 2.0), f(down - range * 2.618),
        )
    }
}

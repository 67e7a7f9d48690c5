package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The stop-loss / take-profit form's checks of what is typed: the message (a string resource) of the first wrong
 * value, or null. A blank field is no error here (the form calculates only when the needed fields are filled).
 */
object SlTpChecks {
    /** Trade size, entry price and the stop loss of the chosen mode: numbers above zero, a stop price on the losing side of the entry. */
    @JvmStatic
    fun validateInput(input: SlTpInput): Int? {
        check(input.tradeSize, true)?.let { return it }
        check(input.entryPrice, true)?.let { return it }
        return when (input.stopLossMode) {
            "0" -> check(input.riskAmount, true)
            "1" -> check(input.stopLossPips, true)
            "4" -> check(input.stopLossPercent, true)
            "2" -> check(input.stopLossPrice, true) ?: wrongSide(input.stopLossPrice, input.entryPrice, input.orderType != "short")
            else -> null
        }
    }

    /** The take-profit value of the mode: a number above zero, a price on the winning side of the entry; blank is wrong only when required. */
    @JvmStatic
    fun validateTakeprofit(mode: String, value: String, entryPrice: String, required: Boolean, isLong: Boolean): Int? {
        if (value.isBlank()) return if (required) R.string.error_invalid_value else null
        return check(value, true) ?: if (mode == "2") wrongSide(entryPrice, value, isLong) else null
    }

    private fun check(text: String, positive: Boolean): Int? {
        if (text.isBlank()) return null
        val value = NumberFormatter.parseDoubleOrNull(text) ?: return R.string.error_invalid_value
        return if (positive && value <= 0.0) R.string.error_must_be_greater_than_zero else null
    }

    /** An error when, for a long trade, low is not below high (for a short one, not above it). */
    private fun wrongSide(low: String, high: String, isLong: Boolean): Int? {
        val a = NumberFormatter.parseDoubleOrNull(low) ?: return null
        val b = NumberFormatter.parseDoubleOrNull(high) ?: return null
        return if (if (isLong) a >= b else a <= b) R.string.error_invalid_value else null
    }
}

package unnamed

import kotlin.math.ln

/** What is wrong with a compound profit input: not a number, not above zero, or above its field's largest value. */
enum class FieldError { INVALID, NOT_POSITIVE, TOO_LARGE }

/**
 * The compound profit calculator's input fields, each with its largest accepted value and the unit shown after it:
 * starting balance up to 1,000,000,000,000, gain per period up to 1000 %, up to 1000 periods.
 */
enum class CompoundFieldKind(@JvmField val maxValue: Double, @JvmField val unit: String) {
    StartingBalance(1.0E12, ""),
    GainPercent(1000.0, "%"),
    Periods(1000.0, ""),
}

/** The compound profit calculator's input checks. */
object CompoundLimits {

    /** The error of a filled field, or null when it is blank or accepted; periods count whole (12.9 is 12). */
    @JvmStatic
    fun validateField(text: String, kind: CompoundFieldKind): FieldError? {
        if (text.isBlank()) return null
        val parsed = CurrencyFormatter.parseDoubleOrNull(text)
        if (parsed == null || !parsed.isFinite()) return FieldError.INVALID
        val value = if (kind == CompoundFieldKind.Periods) parsed.toInt().toDouble() else parsed
        return when {
            value <= 0.0 -> FieldError.NOT_POSITIVE
            value > kind.maxValue -> FieldError.TOO_LARGE
            else -> null
        }
    }

    /** True when the balance after compounding rate % over the periods would be too large for a number. */
    @JvmStatic
    fun isResultTooLarge(principal: Double, periods: Int, rate: Double): Boolean =
        ln(principal) + periods * ln(1.0 + rate / 100.0) >= ln(Double.MAX_VALUE)
}

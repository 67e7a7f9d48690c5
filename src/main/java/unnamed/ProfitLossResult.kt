package unnamed

/**
 * The profit/loss calculator's results as shown: digits (the symbol's price digits), currency (the account currency),
 * the profit or loss, the value of one pip, the pips between entry and exit, the round-turn commission and the
 * conversion rate used (its pair as customPriceLabel, its value as customPriceText). Texts are "" until calculated.
 * templateResult is the profit or loss and the pips as numbers, as a template keeps them (empty until calculated):
 * the save action (Java) reads it as getProfitLoss(), while Kotlin's profitLoss stays the shown text (its Java
 * getter is getProfitLossText()); getPipValue(), the shown pip value, is not kept.
 */
data class ProfitLossResult(
    val digits: Int,
    val currency: String,
    @get:JvmName("getProfitLossText") val profitLoss: String = "",
    val pipValue: String = "",
    val pips: String = "",
    val commission: String = "",
    val customPriceLabel: String = "",
    val customPriceText: String = "",
    @get:JvmName("getProfitLoss") val templateResult: ProfitLossTemplateResult = ProfitLossTemplateResult(),
) {
    /** An empty result (the compiled default constructor's mask is not needed). */
    constructor(digits: Int, currency: String, @Suppress("UNUSED_PARAMETER") mask: Int) : this(digits, currency)

    /** The conversion pair and rate under the names the image share reads; conversionType 0: no conversion rate used. */
    val rateLabel get() = customPriceLabel
    val rate get() = customPriceText
    val conversionType get() = if (customPriceLabel.isEmpty()) 0 else 1
}

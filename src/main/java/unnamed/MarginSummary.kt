package unnamed

/**
 * The margin calculator's results as shown: the trade type (0 account currency is the base, 1 convert through the
 * base rate, 2 divide by it), each conversion pair (its label) with the rate used as text, the required margin and
 * the leverage as text, the results kept with a template (result, also mainResult) and the inputs they came from.
 */
data class MarginSummary(
    val tradeType: Int,
    val firstRateLabel: String,
    val secondRateLabel: String,
    val firstRate: String = "",
    val secondRate: String = "",
    val requiredMargin: String = "",
    val leverage: String = "",
    val result: MarginResult? = null,
    val input: Input? = null,
) {
    /** A summary with no results yet (the compiled default constructor's mask is not needed). */
    constructor(tradeType: Int, @Suppress("UNUSED_PARAMETER") mask: Int, firstRateLabel: String,
        secondRateLabel: String, leverage: String) : this(tradeType, firstRateLabel, secondRateLabel, leverage = leverage)

    /** The results a template keeps (result, empty before a calculation); extraResult, the leverage text, is not kept. */
    @JvmField
    val mainResult: MarginResult = result ?: MarginResult()

    @JvmField
    val extraResult: String = leverage

    val b get() = firstRateLabel
    val c get() = secondRateLabel
    val d get() = firstRate
    val e get() = secondRate
    val f get() = requiredMargin
    val g get() = leverage
}

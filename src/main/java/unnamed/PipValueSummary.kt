package unnamed

/**
 * The pip value calculator's results as shown: the value of one pip, the value of the entered pips (other, also
 * totalPipValue) and their number (factor, also pips), the conversion rate's label (also rateLabel) and value
 * (spreadText, also rate), and how the rate converts (conversionType, 0: none needed); result (also mainResult) has
 * the same values as numbers, as a template keeps them (extraResult, the entered pips' value as shown, is not kept).
 * PipValueSummary(defaults) is the empty summary shown before a result.
 */
data class PipValueSummary(
    @JvmField val pipValue: String = "",
    @JvmField val other: String = "",
    @JvmField val factor: String = "",
    @JvmField val label: String = "",
    @JvmField val spreadText: String = "",
    @JvmField val conversionType: Int = 0,
    @JvmField val result: PipValueResult = PipValueResult(),
) {
    constructor(defaults: Int) : this()

    @JvmField val mainResult: PipValueResult = result
    @JvmField val extraResult: String = other
    @JvmField val totalPipValue: String = other
    @JvmField val pips: String = factor
    @JvmField val rateLabel: String = label
    @JvmField val rate: String = spreadText

    companion object
}

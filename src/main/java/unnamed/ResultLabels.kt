package unnamed

/**
 * The position size's results as texts: the conversion mode, the conversion symbol (priceLabel) and its price, the
 * risk, the stop in pips, units, standard/mini/micro/nano lots, pip value, a note, margin, commission, the
 * reward/risk ratio, the price's decimals, the results as numbers and the inputs they were computed from.
 */
data class ResultLabels(
    @JvmField val calcMode: Int = 0,
    @JvmField val priceLabel: String = "",
    @JvmField val price: String = "",
    @JvmField val riskText: String = "",
    @JvmField val stopLoss: String = "",
    @JvmField val units: String = "",
    @JvmField val standardLots: String = "",
    @JvmField val miniLots: String = "",
    @JvmField val microLots: String = "",
    @JvmField val nanoLots: String = "",
    @JvmField val pipValue: String = "",
    @JvmField val note: String = "",
    @JvmField val margin: String = "",
    @JvmField val commission: String = "",
    @JvmField val riskReward: String = "",
    @JvmField val decimals: Int = 5,
    @JvmField val resultSnapshot: ChartStats? = null,
    @JvmField val orderParams: RecordAInputs? = null,
) {
    /**
     * The data class's default-argument form (the screen's first state): a set bit of mask (bit 0 calcMode ... bit
     * 17 orderParams, in field order) takes the default instead of the argument.
     */
    constructor(
        calcMode: Int, priceLabel: String?, price: String?, riskText: String?, stopLoss: String?, units: String?,
        standardLots: String?, miniLots: String?, microLots: String?, nanoLots: String?, pipValue: String?,
        note: String?, margin: String?, commission: String?, riskReward: String?, decimals: Int,
        resultSnapshot: Any?, orderParams: Any?, mask: Int,
    ) : this(
        if (mask and 1 != 0) 0 else calcMode,
        if (mask and 2 != 0) "" else priceLabel ?: "",
        if (mask and 4 != 0) "" else price ?: "",
        if (mask and 8 != 0) "" else riskText ?: "",
        if (mask and 16 != 0) "" else stopLoss ?: "",
        if (mask and 32 != 0) "" else units ?: "",
        if (mask and 64 != 0) "" else standardLots ?: "",
        if (mask and 128 != 0) "" else miniLots ?: "",
        if (mask and 256 != 0) "" else microLots ?: "",
        if (mask and 512 != 0) "" else nanoLots ?: "",
        if (mask and 1024 != 0) "" else pipValue ?: "",
        if (mask and 2048 != 0) "" else note ?: "",
        if (mask and 4096 != 0) "" else margin ?: "",
        if (mask and 8192 != 0) "" else commission ?: "",
        if (mask and 16384 != 0) "" else riskReward ?: "",
        if (mask and 32768 != 0) 5 else decimals,
        if (mask and 65536 != 0) null else resultSnapshot as ChartStats?,
        if (mask and 131072 != 0) null else orderParams as RecordAInputs?,
    )

    /** The main result (standard lots); empty means no result. */
    val resultText: String get() = standardLots

    /** The symbol whose price is shown. */
    val symbol: String get() = priceLabel
    /** Whether a conversion price is shown (the conversion mode, 0 none). */
    val priceFlag: Int get() = calcMode
    /** The conversion field's symbol and hint (the price the calculation uses), as the single-page layout reads them. */
    @JvmField val primary: String = priceLabel
    @JvmField val secondary: String = price
    val primaryValue: String get() = price
    val secondaryValue: String get() = riskText

    companion object {
        /** A copy with the mode (unless mask bit 0 is set), the given texts (null keeps one) and the decimals. */
        @JvmStatic
        fun copy(state: ResultLabels, calcMode: Int, priceLabel: String?, price: String?, riskText: String?,
                 stopLoss: String?, decimals: Int, mask: Int): ResultLabels = state.copy(
            calcMode = if (mask and 1 == 0) calcMode else state.calcMode, priceLabel = priceLabel ?: state.priceLabel,
            price = price ?: state.price, riskText = riskText ?: state.riskText, stopLoss = stopLoss ?: state.stopLoss,
            decimals = decimals)
    }
}

/** ResultLabels under the parameter names of the calculation (CostUpdateCoroutine). */
fun SummaryState(
    calcMode: Int, modeLabel: String, price: String, riskText: String, stopLoss: String, units: String,
    standardLots: String, miniLots: String, microLots: String, nanoLots: String, pipValue: String, note: String,
    margin: String, commission: String, riskRewardText: String, modeIndex: Int, stats: ChartStats?,
    inputs: RecordAInputs?,
): ResultLabels = ResultLabels(calcMode, modeLabel, price, riskText, stopLoss, units, standardLots, miniLots, microLots,
    nanoLots, pipValue, note, margin, commission, riskRewardText, modeIndex, stats, inputs)

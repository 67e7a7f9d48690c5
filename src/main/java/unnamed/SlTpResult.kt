package unnamed

import kotlinx.serialization.KSerializer

/**
 * The stop-loss / take-profit calculator's results as kept with a template: each level with the text under it
 * (distance), and the amounts at risk and to gain (null when not computed).
 */
data class SlTpResult(
    @JvmField val stopLoss: Double? = null,
    @JvmField val stopLossDetail: String = "",
    @JvmField val takeProfit: Double? = null,
    @JvmField val takeProfitDetail: String = "",
    @JvmField val riskAmount: Double? = null,
    @JvmField val gainAmount: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "SlTpResult",
            listOf("stopLoss", "stopLossDetail", "takeProfit", "takeProfitDetail", "riskAmount", "gainAmount"),
            { r -> listOf(r.stopLoss, r.stopLossDetail, r.takeProfit, r.takeProfitDetail, r.riskAmount, r.gainAmount) },
            { v -> SlTpResult(v[0] as Double?, v[1] as String, v[2] as Double?, v[3] as String, v[4] as Double?, v[5] as Double?) },
            SlTpResult(),
        )

        fun serializer(): KSerializer<SlTpResult> = SERIALIZER
    }
}

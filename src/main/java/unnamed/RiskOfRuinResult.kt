package unnamed

import kotlinx.serialization.KSerializer

/**
 * The risk-of-ruin calculator's results as kept with a template: the risk of ruin and of the drawdown limit, the
 * probability of ending in profit and the average final balance (null when not computed).
 */
data class RiskOfRuinResult(
    @JvmField val riskOfRuin: Double? = null,
    @JvmField val riskOfDrawdown: Double? = null,
    @JvmField val probabilityOfProfit: Double? = null,
    @JvmField val averageFinalBalance: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "RiskOfRuinResult",
            listOf("riskOfRuin", "riskOfDrawdown", "probabilityOfProfit", "averageFinalBalance"),
            { r -> listOf(r.riskOfRuin, r.riskOfDrawdown, r.probabilityOfProfit, r.averageFinalBalance) },
            { v -> RiskOfRuinResult(v[0] as Double?, v[1] as Double?, v[2] as Double?, v[3] as Double?) },
            RiskOfRuinResult(),
        )

        fun serializer(): KSerializer<RiskOfRuinResult> = SERIALIZER
    }
}

package unnamed

import kotlinx.serialization.KSerializer

/** The drawdown calculator's results as kept with a template: ending balance, total loss and loss per trade. */
data class DrawdownTemplateResult(
    @JvmField val endingBalance: Double? = null,
    @JvmField val totalLoss: Double? = null,
    @JvmField val lossPerTrade: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "DrawdownTemplateResult",
            listOf("endingBalance", "totalLoss", "lossPerTrade"),
            { r -> listOf(r.endingBalance, r.totalLoss, r.lossPerTrade) },
            { v -> DrawdownTemplateResult(v[0] as Double?, v[1] as Double?, v[2] as Double?) },
            DrawdownTemplateResult(),
        )

        fun serializer(): KSerializer<DrawdownTemplateResult> = SERIALIZER
    }
}

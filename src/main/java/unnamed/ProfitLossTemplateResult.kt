package unnamed

import kotlinx.serialization.KSerializer

/** The profit/loss calculator's results as kept with a template: the profit or loss and the pips (null when none). */
data class ProfitLossTemplateResult(
    @JvmField val profitLoss: Double? = null,
    @JvmField val pips: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "ProfitLossTemplateResult",
            listOf("profitLoss", "pips"),
            { r -> listOf(r.profitLoss, r.pips) },
            { v -> ProfitLossTemplateResult(v[0] as Double?, v[1] as Double?) },
            ProfitLossTemplateResult(),
        )

        fun serializer(): KSerializer<ProfitLossTemplateResult> = SERIALIZER
    }
}

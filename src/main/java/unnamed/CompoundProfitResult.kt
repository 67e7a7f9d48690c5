package unnamed

import kotlinx.serialization.KSerializer

/** A compound profit template's results: ending balance, total profit and profit percent; null when there was none. */
data class CompoundProfitResult(
    @JvmField val endingBalance: Double? = null,
    @JvmField val totalProfit: Double? = null,
    @JvmField val profitPercent: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "CompoundProfitResult",
            listOf("endingBalance", "totalProfit", "profitPercent"),
            { r -> listOf(r.endingBalance, r.totalProfit, r.profitPercent) },
            { v -> CompoundProfitResult(v[0] as Double?, v[1] as Double?, v[2] as Double?) },
            CompoundProfitResult(),
        )

        fun serializer(): KSerializer<CompoundProfitResult> = SERIALIZER
    }
}

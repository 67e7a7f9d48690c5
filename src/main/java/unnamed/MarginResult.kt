package unnamed

import kotlinx.serialization.KSerializer

/**
 * The margin calculator's results as kept with a template: the required margin, the leverage, and each conversion
 * pair with the rate used (null when the trade type needs none).
 */
data class MarginResult(
    @JvmField val margin: Double? = null,
    @JvmField val leverage: Double? = null,
    @JvmField val basePair: String = "",
    @JvmField val baseRate: Double? = null,
    @JvmField val quotePair: String = "",
    @JvmField val quoteRate: Double? = null,
) {
    companion object {
        private val SERIALIZER = FlatSerializer(
            "MarginResult",
            listOf("margin", "leverage", "basePair", "baseRate", "quotePair", "quoteRate"),
            { s -> listOf(s.margin, s.leverage, s.basePair, s.baseRate, s.quotePair, s.quoteRate) },
            { v -> MarginResult(v[0] as Double?, v[1] as Double?, v[2] as String, v[3] as Double?, v[4] as String, v[5] as Double?) },
            MarginResult(),
        )

        fun serializer(): KSerializer<MarginResult> = SERIALIZER
    }
}

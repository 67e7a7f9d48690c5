package unnamed

import kotlinx.serialization.KSerializer

/**
 * The pip value calculator's inputs as entered (its last-used inputs and a template's inputs): account currency,
 * symbol, trade size (also read as amount), number of pips (pipSize, also read as pips) and the conversion rate
 * (spread, also read as rate), as text.
 */
data class PipValueInput(
    @JvmField val currency: String = "",
    @JvmField val symbol: String = "",
    @JvmField val tradeSize: String = "",
    @JvmField val pipSize: String = "",
    @JvmField val spread: String = "",
) {
    @JvmField val pips: String = pipSize
    @JvmField val rate: String = spread
    @JvmField val amount: String = tradeSize

    companion object {
        private val SERIALIZER = FlatSerializer(
            "PipValueInput",
            listOf("currency", "symbol", "tradeSize", "pipSize", "spread"),
            { p -> listOf(p.currency, p.symbol, p.tradeSize, p.pipSize, p.spread) },
            { v -> PipValueInput(v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as String) },
            PipValueInput(),
        )

        fun serializer(): KSerializer<PipValueInput> = SERIALIZER
    }
}

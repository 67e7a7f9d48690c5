package unnamed

import kotlinx.serialization.KSerializer

/**
 * The margin calculator's inputs as entered (its last-used and template inputs): account currency, symbol, trade
 * size and leverage, and the two conversion rates the user may type (the base currency's, the quote currency's).
 * a..f, amount and price (the trade size) are the same fields under the names other files read them by.
 */
data class Input(
    @JvmField val currency: String = "USD",
    @JvmField val symbol: String = "EURUSD",
    @JvmField val tradeSize: String = "",
    @JvmField val leverage: String = "",
    @JvmField val firstRate: String = "",
    @JvmField val secondRate: String = "",
) {
    val a get() = currency
    val b get() = symbol
    val c get() = tradeSize
    val e get() = firstRate
    val f get() = secondRate
    val amount get() = tradeSize
    val price get() = tradeSize

    companion object {
        private val SERIALIZER = FlatSerializer(
            "Input",
            listOf("currency", "symbol", "tradeSize", "leverage", "firstRate", "secondRate"),
            { s -> listOf(s.currency, s.symbol, s.tradeSize, s.leverage, s.firstRate, s.secondRate) },
            { v -> Input(v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as String, v[5] as String) },
            Input(),
        )

        fun serializer(): KSerializer<Input> = SERIALIZER
    }
}

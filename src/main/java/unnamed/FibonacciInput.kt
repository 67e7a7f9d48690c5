package unnamed

import kotlinx.serialization.KSerializer

/**
 * The Fibonacci calculator's typed input: the swing high and low prices, the optional custom price (as typed text),
 * the trend ("uptrend" or "downtrend") and the symbol. The no-argument form is the empty input of a new screen. The
 * screen (PriceLevelUtils) names the same class my4 and its values a (high), b (low), c (custom), e (trend). A
 * saved record's card reads the fields, the screen's Java code the getters.
 */
data class FibonacciInput @JvmOverloads constructor(
    @JvmField val highPrice: String = "",
    @JvmField val lowPrice: String = "",
    @JvmField val customPrice: String? = "",
    @JvmField val trend: String = "uptrend",
    @JvmField val symbol: String = "",
) {
    fun getHighPrice() = highPrice
    fun getLowPrice() = lowPrice
    fun getCustomPrice() = customPrice
    fun getTrend() = trend

    companion object {
        private val SERIALIZER = FlatSerializer(
            "FibonacciInput",
            listOf("highPrice", "lowPrice", "customPrice", "trend", "symbol"),
            { f -> listOf(f.highPrice, f.lowPrice, f.customPrice ?: "", f.trend, f.symbol) },
            { v -> FibonacciInput(v[0] as String, v[1] as String, v[2] as String, v[3] as String, v[4] as String) },
            FibonacciInput(),
        )

        fun serializer(): KSerializer<FibonacciInput> = SERIALIZER
    }
}

typealias my4 = FibonacciInput

val FibonacciInput.a: String get() = highPrice
val FibonacciInput.b: String get() = lowPrice
val FibonacciInput.c: String? get() = customPrice
val FibonacciInput.e: String get() = trend

package unnamed

/**
 * The Fibonacci calculator's typed input: the swing high and low prices, the optional custom price (as typed text)
 * and the trend ("uptrend" or "downtrend"). The no-argument form is the empty input of a new screen. The screen
 * (PriceLevelUtils) names the same class my4 and its values a (high), b (low), c (custom), e (trend).
 */
data class FibonacciInput(
    val highPrice: String = "",
    val lowPrice: String = "",
    val customPrice: String? = "",
    val trend: String = "uptrend"
)

typealias my4 = FibonacciInput

val FibonacciInput.a: String get() = highPrice
val FibonacciInput.b: String get() = lowPrice
val FibonacciInput.c: String? get() = customPrice
val FibonacciInput.e: String get() = trend

package unnamed

/**
 * Which Fibonacci input fields are in error: the high, the low and the custom price. The screen (PriceLevelUtils)
 * names the same class y02 and its flags a, b, c.
 */
data class FibonacciUiState(
    val highError: Boolean,
    val lowError: Boolean,
    val customError: Boolean
)

typealias y02 = FibonacciUiState

val FibonacciUiState.a: Boolean get() = highError
val FibonacciUiState.b: Boolean get() = lowError
val FibonacciUiState.c: Boolean get() = customError

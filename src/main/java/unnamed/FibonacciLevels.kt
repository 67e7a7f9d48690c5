package unnamed

/**
 * The Fibonacci calculator's computed levels, as display strings (all empty until a result is computed):
 * the uptrend retracements 23.6% to 78.6% and extensions 261.8% to 61.8%, and the downtrend retracements 78.6% to
 * 23.6% and extensions 61.8% to 261.8%. The screen (PriceLevelUtils) names the same class a12 and its values a..v in
 * this order.
 */
data class FibonacciLevels(
    val upRetracement236: String,
    val upRetracement382: String,
    val upRetracement500: String,
    val upRetracement618: String,
    val upRetracement786: String,
    val upExtension2618: String,
    val upExtension2000: String,
    val upExtension1618: String,
    val upExtension1382: String,
    val upExtension1000: String,
    val upExtension618: String,
    val downRetracement786: String,
    val downRetracement618: String,
    val downRetracement500: String,
    val downRetracement382: String,
    val downRetracement236: String,
    val downExtension618: String,
    val downExtension1000: String,
    val downExtension1382: String,
    val downExtension1618: String,
    val downExtension2000: String,
    val downExtension2618: String
)

typealias a12 = FibonacciLevels

val FibonacciLevels.a: String get() = upRetracement236
val FibonacciLevels.b: String get() = upRetracement382
val FibonacciLevels.c: String get() = upRetracement500
val FibonacciLevels.d: String get() = upRetracement618
val FibonacciLevels.e: String get() = upRetracement786
val FibonacciLevels.f: String get() = upExtension2618
val FibonacciLevels.g: String get() = upExtension2000
val FibonacciLevels.h: String get() = upExtension1618
val FibonacciLevels.i: String get() = upExtension1382
val FibonacciLevels.j: String get() = upExtension1000
val FibonacciLevels.k: String get() = upExtension618
val FibonacciLevels.l: String get() = downRetracement786
val FibonacciLevels.m: String get() = downRetracement618
val FibonacciLevels.n: String get() = downRetracement500
val FibonacciLevels.o: String get() = downRetracement382
val FibonacciLevels.p: String get() = downRetracement236
val FibonacciLevels.q: String get() = downExtension618
val FibonacciLevels.r: String get() = downExtension1000
val FibonacciLevels.s: String get() = downExtension1382
val FibonacciLevels.t: String get() = downExtension1618
val FibonacciLevels.u: String get() = downExtension2000
val FibonacciLevels.v: String get() = downExtension2618

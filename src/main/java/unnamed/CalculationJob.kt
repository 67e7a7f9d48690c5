package unnamed

/** The margin calculator's loaded symbol (CalculatorViewModel2.calcJob). */
typealias CalculationJob = PricingParams

/** The symbol's lot size, which the lot step is taken from. */
val CalculationJob.startValue: Int get() = contractSize

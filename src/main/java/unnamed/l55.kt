package unnamed

/** The name PriceLevelUtils uses for the calculator result state ResultUnit. */
typealias l55 = ResultUnit

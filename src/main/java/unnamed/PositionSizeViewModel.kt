package unnamed

/** The position-size calculator's view model (ForexCalculatorViewModel) under the name the paged screen uses. */
typealias PositionSizeViewModel = ForexCalculatorViewModel

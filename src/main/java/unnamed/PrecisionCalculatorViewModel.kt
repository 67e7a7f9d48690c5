package unnamed

/** The position-size view model and its inputs and results under the names the instrument load uses. */
typealias PrecisionCalculatorViewModel = ForexCalculatorViewModel
typealias PrecisionCalculatorInput = RecordAInputs
typealias PrecisionCalculatorUiState = ResultLabels

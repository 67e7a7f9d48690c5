package unnamed

/** The compound profit inputs under the name the compound profit screen keeps them by. */
typealias CompoundInputs = ProfitResult
typealias CalculatorInputs = ProfitResult

/** The compound profit view model under the name the compound profit screen and its effects use. */
typealias CompoundProfitViewModel = CalculatorViewModel4

/** The pivot point view model under the name the pivot point screen and its share task use. */
typealias PivotPointViewModel = PivotViewModel

/** The pivot point inputs, levels and wrong-input flags under the names the pivot point screen uses. */
typealias PivotInputs = PivotInput
typealias PivotResults = PivotLevels
typealias PivotFieldErrors = InputFlags

package unnamed

// The names under which CurrencySyncJob (variant 5) uses the margin view model, its inputs and its result.
typealias InputViewModel = CalculatorViewModel2
typealias InputFormState = Input
typealias InputMessage = MarginSummary

val CalculatorViewModel2.message get() = selectedInstrumentState

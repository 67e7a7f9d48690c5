package unnamed

// The names under which CurrencySyncJob (variant 8) uses the pip value view model's inputs and result.
typealias InputState = PipValueInput
typealias SettingsMessage = PipValueSummary

val SettingsViewModel.message get() = _resultsFlow

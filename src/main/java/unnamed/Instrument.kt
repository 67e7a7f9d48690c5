package unnamed

/**
 * The settings (UserPreferences) as the paged position-size screen reads them for the calculator: the number format,
 * sticky results, the symbol, the leverage and take-profit fields, the risk presets.
 */
typealias Instrument = UserPreferences

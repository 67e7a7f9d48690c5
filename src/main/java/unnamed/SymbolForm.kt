package unnamed

/** The symbol properties' form (SymbolInputs) under the name the properties' save and reset (FetchLevelsLambda) use. */
typealias SymbolForm = SymbolInputs

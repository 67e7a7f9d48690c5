package unnamed

/** The symbol properties' form (SymbolInputs) under the name the properties' write (SizeMeasurer) uses. */
typealias SizeEntity = SymbolInputs

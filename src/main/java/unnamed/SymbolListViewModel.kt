package unnamed

/** The symbol picker's view model under the name its loading (CurrencySyncJob.loadSymbols) uses. */
typealias SymbolListViewModel = SymbolSearchViewModel

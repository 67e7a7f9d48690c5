package unnamed

/** The app event that asks the symbol picker to run its search again (ActionCoroutine: SymbolSearchAction). */
class SearchTrigger

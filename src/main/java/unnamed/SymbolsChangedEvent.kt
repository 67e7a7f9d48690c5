package unnamed

/**
 * The event that a custom symbol was added (SymbolSaveCoroutine posts it on AppEvents.bus): the symbol picker
 * (SymbolSearchViewModel.onEvent) reloads its custom symbols.
 */
class SymbolsChangedEvent

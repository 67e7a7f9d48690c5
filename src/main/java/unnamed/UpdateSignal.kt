package unnamed

/**
 * The event that a symbol's properties were changed (SizeMeasurer sends it on DelayHelper's bus): the symbol picker
 * (SymbolSearchViewModel.onEvent) reloads its symbols.
 */
class UpdateSignal

package unnamed

import android.content.Context

/** Runs the symbol picker's search again with its current text (on a SearchTrigger event). */
suspend fun SymbolSearchAction(viewModel: SymbolSearchViewModel, context: Context) {
    viewModel.search(viewModel.query.value, context)
}

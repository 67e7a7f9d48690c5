/*
 * Feeds flows into SymbolSearchViewModel: dismiss forwards each DelayHelper event, and clearSearch
 * searches whenever the query changes; both suspend while collecting.
 */
package unnamed

import android.content.Context

class DismissAction(
    private val viewModel: SymbolSearchViewModel,
    private val context: Context
) {
    suspend fun dismiss() {
        DelayHelper.events.collect { event ->
            viewModel.onEvent(event, context)
        }
    }

    suspend fun clearSearch() {
        var lastQuery = ""
        viewModel.searchQuery.collect { query ->
            if (query != lastQuery) {
                lastQuery = query
                viewModel.search(query, context)
            }
        }
    }
}

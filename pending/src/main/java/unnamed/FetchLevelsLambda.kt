/*
 * Looks up a stored symbol by the form's code and passes it on to the next step, with both the
 * lookup and that step run on the IO dispatcher. When no symbol matches, either entry point
 * returns before any further work.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchLevelsCode(repo: SymbolEditor, input: SymbolForm): SymbolEntity? {
    // Returns null when no symbol has this code; the cast throws if the database instance is not a
    // SymbolDao.
    return (repo.database.instance as SymbolDao).findByCode(input.code)
}

suspend fun fetchLevelsWithPricing(repo: SymbolEditor, input: SymbolForm) {
    val level = withContext(Dispatchers.IO) { fetchLevelsCode(repo, input) } ?: return
    withContext(Dispatchers.IO) { applyLevel(repo, input, level) }
}

suspend fun fetchPricedSize(repo: SymbolEditor, input: SymbolForm) {
    val level = withContext(Dispatchers.IO) { fetchLevelsCode(repo, input) } ?: return
    // Values typed into the form win; otherwise the stored symbol's values are used.
    val digits = NumberFormatter.parseIntOrNull(input.digits) ?: level.digits
    val pip = NumberFormatter.parseIntOrNull(input.pipPosition) ?: level.pipPosition
    val lotSize = NumberFormatter.parseIntOrNull(input.lotSize) ?: level.lotSize
    // Spread has no stored fallback, so a blank or unparsable entry becomes 0.0.
    val spread = NumberFormatter.parseDoubleOrNull(input.spread) ?: 0.0
    withContext(Dispatchers.IO) { measureSize(repo, input, digits, lotSize, pip, spread) }
}

package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A query on the database's connection, run by Room (performSuspending), under another name of the first commit's
 * CaseConverter: kind 16 every symbol of the table `symbols` (by rowid), each given as a SymbolEntity, for the symbol
 * picker's list (CurrencySyncJob.loadSymbols).
 */
class DaoQueries(kind: Int) : (SQLiteConnection) -> Any? {
    private val lambda = CaseConverter(kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): Any? =
        (lambda.convert(SymbolDatabase.of(connection)) as List<PricingParams>).map(SymbolEntity::of)
}

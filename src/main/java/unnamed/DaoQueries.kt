package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A query on the database's connection, run by Room (performSuspending), picked by kind: 16 every symbol of the table
 * `symbols` (List<SymbolEntity>, by rowid), for the symbol picker's list (CurrencySyncJob.loadSymbols).
 */
class DaoQueries(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        else -> SymbolDao.read(connection, "SELECT * FROM symbols", null, SymbolDao::entity)
    }
}

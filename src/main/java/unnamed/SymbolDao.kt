package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.edge11.app.forexcalculators.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Queries on the table `symbols` (the prepackaged symbols and the user's custom ones), through Room: a symbol by
 * code (as PricingParams for the save, as SymbolEntity for the properties editor), saving a symbol, and the custom
 * symbols, now and after every change of the table.
 */
class SymbolDao(@JvmField val database: AppDatabase) {

    /** The symbol with this code, or null. */
    suspend fun findSymbol(code: String): PricingParams? = performSuspending(database, true, false) { connection ->
        read(connection, "SELECT * FROM symbols where code = ?", code, ::pricingParams).firstOrNull()
    }

    /** The symbol with this code, or null. */
    suspend fun findByCode(code: String): SymbolEntity? = performSuspending(database, true, false) { connection ->
        read(connection, "SELECT * FROM symbols where code = ?", code, ::entity).firstOrNull()
    }

    /** Adds the symbol (its rowid is given by the table). */
    suspend fun save(symbol: PricingParams) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT INTO symbols (code, category, subcategory, lot_size, digits, pip_position, commission, " +
                    "spread, base, quote, calculation, default_lot_size, default_pip_position, custom) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            )
            try {
                statement.bindText(1, symbol.symbol)
                statement.bindText(2, symbol.baseCurrency)
                statement.bindText(3, symbol.quoteCurrency)
                statement.bindLong(4, symbol.digits.toLong())
                statement.bindLong(5, symbol.pip.toLong())
                statement.bindLong(6, symbol.point.toLong())
                statement.bindDouble(7, symbol.spreadPips)
                statement.bindDouble(8, symbol.commissions)
                statement.bindText(9, symbol.commissionRate)
                statement.bindText(10, symbol.lot)
                statement.bindText(11, symbol.orderType)
                statement.bindLong(12, symbol.balance.toLong())
                statement.bindLong(13, symbol.marginLevelPercent.toLong())
                statement.bindLong(14, if (symbol.isCustom) 1L else 0L)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** The custom symbols, in the order they were added: now, and again after every change of the table. */
    fun customSymbols(): Flow<List<PricingParams>> =
        database.invalidationTracker.createFlow("symbols").map {
            performSuspending(database, true, false) { connection ->
                @Suppress("UNCHECKED_CAST")
                CaseConverter(15).convert(SymbolDatabase.of(connection)) as List<PricingParams>
            }
        }

    companion object {
        /** The rows of the query (with one text argument, when given), each read by row. */
        @JvmStatic
        fun <T> read(connection: SQLiteConnection, sql: String, argument: String?,
                     row: (SQLiteStatement, List<String>) -> T): List<T> {
            val statement = connection.prepare(sql)
            try {
                if (argument != null) statement.bindText(1, argument)
                val names = statement.getColumnNames()
                val rows = ArrayList<T>()
                while (statement.step()) rows.add(row(statement, names))
                return rows
            } finally {
                statement.close()
            }
        }

        /** A row of the table as PricingParams (its properties in column order). */
        @JvmStatic
        fun pricingParams(s: SQLiteStatement, names: List<String>): PricingParams = PricingParams(
            s.getLong(names.indexOf("rowid")).toInt(),
            s.getText(names.indexOf("code")),
            s.getText(names.indexOf("category")),
            s.getText(names.indexOf("subcategory")),
            s.getLong(names.indexOf("lot_size")).toInt(),
            s.getLong(names.indexOf("digits")).toInt(),
            s.getLong(names.indexOf("pip_position")).toInt(),
            s.getDouble(names.indexOf("commission")),
            s.getDouble(names.indexOf("spread")),
            s.getText(names.indexOf("base")),
            s.getText(names.indexOf("quote")),
            s.getText(names.indexOf("calculation")),
            s.getLong(names.indexOf("default_lot_size")).toInt(),
            s.getLong(names.indexOf("default_pip_position")).toInt(),
            s.getLong(names.indexOf("custom")) != 0L,
        )

        /** A row of the table as SymbolEntity. */
        @JvmStatic
        fun entity(s: SQLiteStatement, names: List<String>): SymbolEntity = SymbolEntity(
            s.getLong(names.indexOf("rowid")).toInt(),
            s.getText(names.indexOf("code")),
            s.getText(names.indexOf("category")),
            s.getText(names.indexOf("subcategory")),
            s.getLong(names.indexOf("digits")).toInt(),
            s.getLong(names.indexOf("lot_size")).toInt(),
            s.getLong(names.indexOf("pip_position")).toInt(),
            s.getDouble(names.indexOf("commission")),
            s.getDouble(names.indexOf("spread")),
            s.getText(names.indexOf("base")),
            s.getText(names.indexOf("quote")),
            s.getText(names.indexOf("calculation")),
            s.getLong(names.indexOf("default_lot_size")).toInt(),
            s.getLong(names.indexOf("default_pip_position")).toInt(),
            s.getLong(names.indexOf("custom")) != 0L,
        )
    }
}

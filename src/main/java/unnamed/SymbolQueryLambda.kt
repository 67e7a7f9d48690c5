package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The symbol picker's small lambdas (StringLabelLoader), picked by kind: 15 the labels of the custom symbols and 16
 * the labels of every symbol (List<SymbolLabel>, a query on the database's connection); 17 whether a picker item is
 * a custom one (its category is "custom").
 */
class SymbolQueryLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        15 -> SymbolDao.read(value as SQLiteConnection, "SELECT * FROM symbols WHERE custom = 1", null, SymbolDao::label)
        16 -> SymbolDao.read(value as SQLiteConnection, "SELECT * FROM symbols", null, SymbolDao::label)
        else -> (value as SymbolItem).category == "custom"
    }
}

package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The write of a symbol's properties (SizeMeasurer, run in a transaction on the database's connection): sets the
 * spread, digits, lot size and pip position of the symbol with the code, and gives the number of rows changed.
 */
class SizeUpdate(
    private val spread: Double,
    private val digits: Int,
    private val lotSize: Int,
    private val pipPosition: Int,
    private val code: String,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as SQLiteConnection
        val statement = db.prepare("UPDATE symbols SET spread = ?, digits = ?, lot_size = ?, pip_position = ? WHERE code = ?")
        try {
            statement.bindDouble(1, spread)
            statement.bindLong(2, digits.toLong())
            statement.bindLong(3, lotSize.toLong())
            statement.bindLong(4, pipPosition.toLong())
            statement.bindText(5, code)
            statement.step()
        } finally {
            statement.close()
        }
        val changes = db.prepare("SELECT changes()")
        try {
            return if (changes.step()) changes.getLong(0).toInt() else 0
        } finally {
            changes.close()
        }
    }
}

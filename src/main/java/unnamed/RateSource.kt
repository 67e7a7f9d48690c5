package unnamed

import androidx.room.util.performSuspending
import com.edge11.app.forexcalculators.data.AppDatabase

/** The stored rate of a symbol: its row of the table prices. */
typealias ExchangeRate = PriceEntry

/** The last known prices (table prices, filled by the price sync). */
class RateSource(private val database: AppDatabase) {

    /** The symbol's stored rate, or null when there is none. */
    suspend fun getRate(symbol: String): ExchangeRate? = performSuspending(database, true, false) { c ->
        val s = c.prepare("SELECT rowid, symbol, price, time FROM prices WHERE symbol = ?")
        try {
            s.bindText(1, symbol)
            if (s.step()) PriceEntry(s.getLong(0).toInt(), s.getText(1), s.getDouble(2), s.getLong(3)) else null
        } finally {
            s.close()
        }
    }
}

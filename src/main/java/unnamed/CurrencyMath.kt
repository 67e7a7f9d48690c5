package unnamed

import androidx.room.util.performSuspending
import com.edge11.app.forexcalculators.data.AppDatabase
import kotlin.math.pow

/**
 * Currency pair conventions: of two currencies the one with the higher rank is the pair's base (EUR, GBP, AUD, NZD,
 * USD, CAD, CHF, JPY from the highest; any other currency ranks below them).
 */
object CurrencyMath {
    private val order = listOf("JPY", "CHF", "CAD", "USD", "NZD", "AUD", "GBP", "EUR")

    @JvmStatic
    fun rankOf(currency: String) = order.indexOf(currency) + 1

    @JvmStatic
    fun pow10(n: Int) = 10.0.pow(n)
}

fun currencyRank(currency: String) = CurrencyMath.rankOf(currency)

/** The last known price of the symbol (table prices, filled by the price sync), or 0.0 when there is none. */
suspend fun fetchRate(database: AppDatabase, symbol: String): Double = performSuspending(database, true, false) { c ->
    val s = c.prepare("SELECT price FROM prices WHERE symbol = ?")
    try {
        s.bindText(1, symbol)
        if (s.step()) s.getDouble(0) else 0.0
    } finally {
        s.close()
    }
}

package unnamed

/** The last known price of a symbol: a row of the table `prices` (Room entity com.edge11.app.forexcalculators.data.Price). */
data class PriceEntry(
    val id: Int,
    val symbol: String,
    val price: Double,
    val time: Long,
)

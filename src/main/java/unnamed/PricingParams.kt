package unnamed

/**
 * One trading symbol: a row of the table `symbols` (the Room entity com.edge11.app.forexcalculators.data.Symbol), its
 * properties in column order under the names its callers use: id (rowid), symbol (code), baseCurrency (category),
 * quoteCurrency (subcategory), digits (lot_size), pip (digits), point (pip_position), spreadPips (commission),
 * commissions (spread), commissionRate (base), lot (quote), orderType (calculation), balance (default_lot_size),
 * marginLevelPercent (default_pip_position), isCustom (custom). contractSize is the lot size.
 */
data class PricingParams(
    val id: Int,
    val symbol: String,
    val baseCurrency: String,
    val quoteCurrency: String,
    val digits: Int,
    val pip: Int,
    val point: Int,
    val spreadPips: Double,
    val commissions: Double,
    val commissionRate: String,
    val lot: String,
    val orderType: String,
    val balance: Int,
    val marginLevelPercent: Int,
    val isCustom: Boolean,
) {
    val contractSize: Int
        get() = digits
}

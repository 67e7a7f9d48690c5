package unnamed

/**
 * One row of the table `symbols` as the symbol list (CurrencySyncJob.loadSymbols) and the symbol properties editor
 * (FetchLevelsLambda) read it: code, type (category: currency, indices, commodities, custom...), group (subcategory:
 * fx_majors, fx_minors, fx_exotics, metals...), digits, lotSize, pipPosition, commission, spread, baseCode (base),
 * quoteCode (quote), calculation, defaultLotSize, defaultPipPosition and custom. DaoQueries and SymbolDao read it.
 */
data class SymbolEntity(
    @JvmField val id: Int,
    @JvmField val code: String,
    @JvmField val type: String,
    @JvmField val group: String,
    @JvmField val digits: Int,
    @JvmField val lotSize: Int,
    @JvmField val pipPosition: Int,
    @JvmField val commission: Double,
    @JvmField val spread: Double,
    @JvmField val baseCode: String,
    @JvmField val quoteCode: String,
    @JvmField val calculation: String,
    @JvmField val defaultLotSize: Int,
    @JvmField val defaultPipPosition: Int,
    @JvmField val custom: Boolean,
) {
    companion object {
        /** The entity of a symbol's row. */
        fun of(row: PricingParams) = SymbolEntity(row.id, row.symbol, row.baseCurrency, row.quoteCurrency, row.pip,
            row.digits, row.point, row.spreadPips, row.commissions, row.commissionRate, row.lot, row.orderType,
            row.balance, row.marginLevelPercent, row.isCustom)
    }
}

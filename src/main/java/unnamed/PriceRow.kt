package unnamed

/**
 * One row of the position size's price ladder (ForexCalculatorViewModel.buildPriceRows, shown on the "more_results"
 * page): price (the formatted price level), lots (the formatted position size at that level) and isCentre (the row
 * of the entry price itself).
 */
data class PriceRow(
    @JvmField val price: String,
    @JvmField val lots: String,
    @JvmField val isCentre: Boolean,
)

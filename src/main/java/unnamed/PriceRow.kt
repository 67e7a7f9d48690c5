package unnamed

/**
 * One row of the position size's ladder (ForexCalculatorViewModel.buildPriceRows, shown on the "more_results"
 * page): price (the stop loss in pips), lots (the formatted position size for that stop loss) and isCentre (the row
 * of the calculation's own stop loss).
 */
data class PriceRow(
    @JvmField val price: String,
    @JvmField val lots: String,
    @JvmField val isCentre: Boolean,
)

package unnamed

/**
 * What a symbol's label is made from (SymbolQueryLambda 15 / 16, read by StringLabelLoader): id (the code),
 * firstKey and secondKey (the base and quote codes, each the name of a string resource) and kind (the category;
 * "indices" show the code's own string).
 */
data class SymbolLabel(
    @JvmField val id: String,
    @JvmField val firstKey: String,
    @JvmField val secondKey: String,
    @JvmField val kind: String,
) {
    companion object {
        /** The label of a symbol's row. */
        fun of(row: PricingParams) = SymbolLabel(row.symbol, row.commissionRate, row.lot, row.baseCurrency)
    }
}

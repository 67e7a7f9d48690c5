package unnamed

/**
 * The rebate calculator's inputs: mode 0 rebate per lot (amount lots), 1 per pip (amount averageSpread, in pips),
 * 2 a share of the commission (amount commission, in percent, of commissionRate percent of the point value plus
 * commissionAmount); rebateRate is the rebate per unit, paid in rebateCurrency; symbol and accountCurrency.
 */
data class RebateInputs(
    @JvmField val mode: Int = 0,
    @JvmField val lots: String = "",
    @JvmField val averageSpread: String = "",
    @JvmField val commission: String = "",
    @JvmField val rebateRate: String = "",
    @JvmField val commissionRate: String = "",
    @JvmField val commissionAmount: String = "",
    @JvmField val symbol: String = "EURUSD",
    @JvmField val accountCurrency: String = "USD",
    @JvmField val rebateCurrency: String = "USD",
) {
    val rateValue get() = rebateRate

    /** The amount the mode uses. */
    fun activeAmount() = when (mode) {
        0 -> lots
        1 -> averageSpread
        else -> commission
    }

    /** The currency of the rebate: the account's for mode 1 (the point value is in it), else rebateCurrency. */
    fun outputCurrency() = if (mode == 1) accountCurrency else rebateCurrency

    companion object {
        fun serializer() = TextFieldsSerializer(RebateInputs())
    }
}

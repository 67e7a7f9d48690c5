package unnamed

/**
 * The rebate calculator's inputs as the form holds them: mode (0 money, 1 pips, 2 percent of the fee), lots traded,
 * the average spread and the commission per lot (the parts of the fee, for mode 2), the rate (the rebate per lot, in
 * money, pips or percent of the fee by mode), symbol, account currency and the rebate's currency (mode 0).
 */
data class RebateInputs(
    @JvmField val mode: Int = 0,
    @JvmField val lots: String = "",
    @JvmField val averageSpread: String = "",
    @JvmField val commission: String = "",
    @JvmField val rate: String = "",
    @JvmField val symbol: String = "EURUSD",
    @JvmField val accountCurrency: String = "USD",
    @JvmField val rebateCurrency: String = "USD",
) {
    val rateValue get() = rate

    /**
     * Under the view model's names: the amount per lot (the rate), the lots it is paid on (rebateRate), and the parts
     * of the fee: the spread (commissionRate, in points of the symbol) and the commission per lot (commissionAmount).
     */
    fun activeAmount() = rate
    val rebateRate get() = lots
    val commissionRate get() = averageSpread
    val commissionAmount get() = commission

    /**
     * The currency of the rebate: for money per lot the rebate currency (the account's when it is empty), else the
     * account's (the point value and the commission are in it).
     */
    fun outputCurrency() = if (mode == 0 && rebateCurrency.isNotEmpty()) rebateCurrency else accountCurrency

    companion object {
        fun serializer() = TextFieldsSerializer(RebateInputs())
    }
}

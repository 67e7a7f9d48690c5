package unnamed

/**
 * The stop-loss / take-profit calculator's inputs as typed text: stop-loss mode "0" risk amount, "1" pips, "2" price,
 * "4" percent; take-profit mode "0" amount, "1" pips, "2" price, "3" ratio to the stop loss, "4" percent; rate is
 * the manual conversion rate. RepaymentCalculator reads the same fields under its own names.
 */
data class SlTpInput(
    @JvmField val currency: String = "USD",
    @JvmField val symbol: String = "EURUSD",
    @JvmField val tradeSize: String = "",
    @JvmField val entryPrice: String = "",
    @JvmField val orderType: String = "long",
    @JvmField val stopLossMode: String = "1",
    @JvmField val riskAmount: String = "",
    @JvmField val stopLossPips: String = "",
    @JvmField val stopLossPrice: String = "",
    @JvmField val stopLossPercent: String = "",
    @JvmField val takeProfitMode: String = "1",
    @JvmField val profitAmount: String = "",
    @JvmField val takeProfitPips: String = "",
    @JvmField val takeProfitPrice: String = "",
    @JvmField val tpSlRatio: String = "",
    @JvmField val takeProfitPercent: String = "",
    @JvmField val rate: String = "",
) {
    val extraInput get() = rate
    val code get() = tradeSize
    val digits get() = entryPrice
    val roundTurn get() = stopLossMode
    val commission get() = riskAmount
    val spread get() = stopLossPips
    val pipPosition get() = stopLossPrice
    val category get() = stopLossPercent
    val takeProfitAmount get() = profitAmount
    val takeProfitRatio get() = tpSlRatio
    val conversionRate get() = rate
    val accountCurrency get() = currency

    fun direction() = orderType

    fun symbol() = symbol

    private fun values() = listOf(currency, symbol, tradeSize, entryPrice, orderType, stopLossMode, riskAmount, stopLossPips,
        stopLossPrice, stopLossPercent, takeProfitMode, profitAmount, takeProfitPips, takeProfitPrice, tpSlRatio,
        takeProfitPercent, rate)

    companion object {
        fun serializer() = TextFieldsSerializer(SlTpInput())

        /** A copy of s: the fields whose bit is set in the last argument keep s's value, the others take the argument in their place. */
        fun copy(s: SlTpInput, vararg args: Any?): SlTpInput {
            val keep = args.last() as Int
            val v = s.values().mapIndexed { i, old -> if (keep and (1 shl i) != 0) old else args[i] as String }
            return SlTpInput(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16])
        }
    }
}

package unnamed

/**
 * The risk-of-ruin calculator's inputs as typed text: starting balance, win rate (%), profit/loss ratio, risk per
 * trade (% of the balance), an optional cap on the amount risked per trade, number of trades and the largest allowed
 * drawdown (% of the starting balance). The validation reads them under its own names.
 */
data class RiskInput(
    @JvmField val startingBalance: String = "",
    @JvmField val winRate: String = "",
    @JvmField val profitLossRatio: String = "",
    @JvmField val riskPerTrade: String = "",
    @JvmField val maxAmountPerTrade: String = "",
    @JvmField val numberOfTrades: String = "",
    @JvmField val maxDrawdown: String = "",
) {
    val maxAllowedDrawdown get() = maxDrawdown
    val accountBalance get() = startingBalance
    val maxDailyLossPercent get() = riskPerTrade
    val payoffRatio get() = profitLossRatio
    val maxDrawdownPercent get() = maxDrawdown
    val maxTrades get() = numberOfTrades
    val minTradeProfitPct get() = winRate

    companion object {
        fun serializer() = TextFieldsSerializer(RiskInput())
    }
}

/** Which risk-of-ruin inputs are in error (each field under the validation's name for it). */
data class RiskFormErrors(
    val accountBalanceError: Boolean = false,
    val maxDailyLossError: Boolean = false,
    val payoffRatioError: Boolean = false,
    val maxDrawdownError: Boolean = false,
    val winRateError: Boolean = false,
    val maxTradesError: Boolean = false,
    val minTradeProfitError: Boolean = false,
)

/**
 * The risk-of-ruin results as shown (empty before a simulation): the chances of ruin and of reaching the allowed
 * drawdown, the average and largest drawdown, and, when shown, the average final balance and profit and the chances
 * of ending in profit and of doubling the balance; result (also mainResult) has the numbers a template keeps
 * (extraResult, the drawdown risk as shown, is not kept).
 */
data class RiskSummary(
    @JvmField val riskOfRuin: String = "",
    @JvmField val riskOfDrawdown: String = "",
    @JvmField val averageDrawdown: String = "",
    @JvmField val maxDrawdown: String = "",
    @JvmField val averageFinalBalance: String = "",
    @JvmField val averageFinalProfit: String = "",
    @JvmField val probabilityOfProfit: String = "",
    @JvmField val probabilityOf2xGrowth: String = "",
    @JvmField val showPerformance: Boolean = false,
    @JvmField val result: RiskOfRuinResult = RiskOfRuinResult(),
) {
    @JvmField val mainResult = result
    @JvmField val extraResult = riskOfDrawdown
}

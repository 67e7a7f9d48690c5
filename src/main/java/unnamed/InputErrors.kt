package unnamed

/**
 * Which inputs of the position-size calculator are in error (true = the field shows an error): balance, risk
 * percent, risk amount, entry price, stop loss in pips, stop-loss price, stop-loss percent. The screen reads them
 * as balanceError, riskPercentError... (the same values).
 */
data class InputErrors(
    @JvmField val balance: Boolean = false,
    @JvmField val riskPercent: Boolean = false,
    @JvmField val riskAmount: Boolean = false,
    @JvmField val entryPrice: Boolean = false,
    @JvmField val stopLoss: Boolean = false,
    @JvmField val stopLossPrice: Boolean = false,
    @JvmField val stopLossPercent: Boolean = false,
) {
    val balanceError: Boolean get() = balance
    val riskPercentError: Boolean get() = riskPercent
    val riskAmountError: Boolean get() = riskAmount
    val entryPriceError: Boolean get() = entryPrice
    val stopLossPipsError: Boolean get() = stopLoss
    val stopLossPriceError: Boolean get() = stopLossPrice
    val stopLossPercentError: Boolean get() = stopLossPercent
}

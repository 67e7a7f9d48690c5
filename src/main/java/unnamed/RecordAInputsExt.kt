package unnamed

/** The position-size inputs (RecordAInputs) as the Kotlin view model makes, copies and reads them. */
fun RecordAInputs(currency: String = "USD", symbol: String = "EURUSD"): RecordAInputs =
    RecordAInputs(3, currency, symbol, "", "", "", "", "", "", "", 0, 0, "", "", "", 0, "", "", "")

fun RecordAInputs.copy(
    currency: String = this.currency, symbol: String = this.symbol, balance: String = this.balance,
    riskPercent: String = this.riskPercent, riskAmount: String = this.riskAmount,
    stoplossPips: String = this.stoplossPips, entryPrice: String = this.entryPrice,
    stoplossPrice: String = this.stoplossPrice, customPrice: String = this.customPrice,
    stoplossMode: Int = this.stoplossMode, riskMode: Int = this.riskMode, orderType: String = this.orderType,
    takeProfitPips: String = this.takeProfitPips, takeProfitPrice: String = this.takeProfitPrice,
    takeProfitMode: Int = this.takeProfitMode, leverage: String = this.leverage,
    stoplossPercent: String = this.stoplossPercent, takeProfitPercent: String = this.takeProfitPercent,
): RecordAInputs = RecordAInputs(currency, symbol, balance, riskPercent, riskAmount, stoplossPips, entryPrice,
    stoplossPrice, customPrice, stoplossMode, riskMode, orderType, takeProfitPips, takeProfitPrice, takeProfitMode,
    leverage, stoplossPercent, takeProfitPercent)

/** Whether the risk is a percent of the balance (0) or an amount. */
val RecordAInputs.amountMode: Int get() = riskMode
val RecordAInputs.riskType: Int get() = riskMode
/** How the stop loss is given: 0 in pips, 1 as a price, 2 as a percent. */
val RecordAInputs.stopLossType: Int get() = stoplossMode
val RecordAInputs.stopLossPips: String get() = stoplossPips
val RecordAInputs.stopLossPrice: String get() = stoplossPrice
val RecordAInputs.risk: String get() = riskPercent
val RecordAInputs.amount: String get() = riskAmount
/** The typed conversion price. */
val RecordAInputs.marketPrice: String get() = customPrice
val RecordAInputs.price: String get() = customPrice

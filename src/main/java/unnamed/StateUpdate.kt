package unnamed

/** The position-size inputs that are in error (true: the field is marked). */
data class StateUpdate(
    @JvmField val balance: Boolean = false,
    @JvmField val riskPercent: Boolean = false,
    @JvmField val riskAmount: Boolean = false,
    @JvmField val stopLoss: Boolean = false,
    @JvmField val entryPrice: Boolean = false,
    @JvmField val stopLossPrice: Boolean = false,
    @JvmField val stopLossPercent: Boolean = false,
) {
    /** The screen reads the flags as balanceError, riskPercentError... (the same values). */
    val balanceError: Boolean get() = balance
    val riskPercentError: Boolean get() = riskPercent
    val riskAmountError: Boolean get() = riskAmount
    val entryPriceError: Boolean get() = entryPrice
    val stopLossPipsError: Boolean get() = stopLoss
    val stopLossPriceError: Boolean get() = stopLossPrice
    val stopLossPercentError: Boolean get() = stopLossPercent

    /** The flags after a loaded template: its own flags replace these. */
    fun apply(diff: StateUpdate): StateUpdate = diff

    companion object {
        /** copy() with only riskPercent given: a cleared mask bit 2 takes the flag. */
        @JvmStatic
        fun copyWithFlag(state: StateUpdate, riskPercent: Boolean, mask: Int): StateUpdate =
            if (mask and 2 == 0) state.copy(riskPercent = riskPercent) else state
    }
}

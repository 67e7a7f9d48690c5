package unnamed

/**
 * The change handler of the stop-loss (kind 0) or take-profit (kind 1) field of the paged position-size screen: the
 * field edits the value of its current mode (the mode state: 0 pips, 1 price, 2 percent), so the text goes to that
 * value and the mode is written with it; the new inputs go to the view model, which computes again.
 */
class ModeChangeCallback(
    @JvmField val model: PositionSizeViewModel,
    @JvmField val modeState: IntStateRef,
    @JvmField val inputsState: MutableStateRef,
    @JvmField val kind: Int,
) : Function {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        val mode = modeState.intValue()
        val inputs = inputsState.value as PositionInputs
        if (kind == 0) {
            val bit = when (mode) {
                0 -> InputBits.STOPLOSS_PIPS
                1 -> InputBits.STOPLOSS_PRICE
                else -> InputBits.STOPLOSS_PERCENT
            }
            val updated = inputs.withField(bit, text).withMode(InputBits.STOPLOSS_MODE, mode)
            inputsState.value = updated
            model.onStopLossChanged(updated)
        } else {
            val bit = when (mode) {
                0 -> InputBits.TAKE_PROFIT_PIPS
                1 -> InputBits.TAKE_PROFIT_PRICE
                else -> InputBits.TAKE_PROFIT_PERCENT
            }
            val updated = inputs.withField(bit, text).withMode(InputBits.TAKE_PROFIT_MODE, mode)
            inputsState.value = updated
            model.onTakeProfitChanged(updated)
        }
        return Unit
    }
}

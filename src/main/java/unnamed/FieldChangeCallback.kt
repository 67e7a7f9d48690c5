package unnamed

/**
 * The change handler of a field of the paged position-size screen (a Function1 of the new text): it puts the text
 * into the inputs (the screen's inputs state) and hands the new inputs to the view model, which stores what it keeps
 * and computes again. kind 0 the conversion rate (custom price), 1 the leverage, 2 the entry price, 3 the balance,
 * 4 the risk (a percent of the balance in risk mode 0, else an amount).
 */
class FieldChangeCallback(
    @JvmField val model: PositionSizeViewModel,
    @JvmField val inputsState: MutableStateRef,
    @JvmField val kind: Int,
) : Function {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        val inputs = inputsState.value as PositionInputs
        when (kind) {
            0 -> {
                val updated = inputs.withField(InputBits.CUSTOM_PRICE, text)
                inputsState.value = updated
                model.onInputsChanged(updated)
            }
            1 -> {
                val updated = inputs.withField(InputBits.LEVERAGE, text)
                inputsState.value = updated
                model.onInputsChanged(updated)
            }
            2 -> {
                val updated = inputs.withField(InputBits.ENTRY_PRICE, text)
                inputsState.value = updated
                model.onEntryPriceChanged(updated)
            }
            3 -> {
                val updated = inputs.withField(InputBits.BALANCE, text)
                inputsState.value = updated
                model.onAmountChanged(updated)
            }
            else -> if (inputs.riskMode == 0) {
                val updated = inputs.withField(InputBits.RISK_PERCENT, text)
                inputsState.value = updated
                model.onRiskChanged(updated)
            } else {
                val updated = inputs.withField(InputBits.RISK_AMOUNT, text)
                inputsState.value = updated
                model.onRiskAmountChanged(updated)
            }
        }
        return Unit
    }
}

/** The bits of RecordAInputs' fields in its copy mask (a set bit keeps the field). */
internal object InputBits {
    const val ALL = 262143
    const val SYMBOL = 2
    const val BALANCE = 4
    const val RISK_PERCENT = 8
    const val RISK_AMOUNT = 16
    const val STOPLOSS_PIPS = 32
    const val ENTRY_PRICE = 64
    const val STOPLOSS_PRICE = 128
    const val CUSTOM_PRICE = 256
    const val STOPLOSS_MODE = 512
    const val TAKE_PROFIT_PIPS = 4096
    const val TAKE_PROFIT_PRICE = 8192
    const val TAKE_PROFIT_MODE = 16384
    const val LEVERAGE = 32768
    const val STOPLOSS_PERCENT = 65536
    const val TAKE_PROFIT_PERCENT = 131072
}

/** A copy of the inputs with one text field (by its bit) set to text. */
internal fun RecordAInputs.withField(bit: Int, text: String): RecordAInputs =
    RecordAInputs.copy(this, text, text, text, text, text, text, text, text, text, 0, 0, text, text, text, 0, text,
        text, text, InputBits.ALL and bit.inv())

/** A copy of the inputs with one mode field (by its bit) set to mode. */
internal fun RecordAInputs.withMode(bit: Int, mode: Int): RecordAInputs =
    RecordAInputs.copy(this, "", "", "", "", "", "", "", "", "", mode, mode, "", "", "", mode, "", "", "",
        InputBits.ALL and bit.inv())

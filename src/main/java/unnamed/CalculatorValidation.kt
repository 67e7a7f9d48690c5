package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The checks of the paged position-size screen on its inputs:
 * - validationMessage: the message about the risk, when it cannot be used: a percent of 100 or more ("Must be less
 *   than 100%"), or an amount not below a positive balance ("Must be less than the balance (...)", the balance as
 *   money in the account currency and number format); null when the risk can be used;
 * - isEntryComplete: the stop loss is given for its mode (pips; or entry price and stop-loss price; or entry price
 *   and stop-loss percent);
 * - canShowResults: the risk is given (with the balance for a percent), and the entry is complete.
 */
object CalculatorValidation {
    @JvmStatic
    fun validationMessage(inputs: PositionInputs, numberFormat: String?, composer: Composer): String? {
        if (inputs.riskMode == 0) {
            val percent = NumberFormats.parseDouble(inputs.riskPercent)
            if (percent != null && percent >= 100.0) {
                return StringResources.stringWithArgs(R.string.error_must_be_less_than, arrayOf<Any>("100%"), composer)
            }
        } else {
            val amount = NumberFormats.parseDouble(inputs.riskAmount)
            val balance = NumberFormats.parseDouble(inputs.balance)
            if (amount != null && balance != null && balance > 0.0 && amount >= balance) {
                val shown = NumberFormats.formatMoney(NumberFormats.INSTANCE, balance, inputs.currency, numberFormat, 12)
                return StringResources.stringWithArgs(R.string.error_must_be_less_than_balance, arrayOf<Any>(shown), composer)
            }
        }
        return null
    }

    @JvmStatic
    fun isEntryComplete(inputs: PositionInputs): Boolean = when (inputs.stoplossMode) {
        0 -> inputs.stoplossPips.isNotBlank()
        1 -> inputs.entryPrice.isNotBlank() && inputs.stoplossPrice.isNotBlank()
        else -> inputs.entryPrice.isNotBlank() && inputs.stoplossPercent.isNotBlank()
    }

    @JvmStatic
    fun canShowResults(inputs: PositionInputs): Boolean {
        val riskGiven = if (inputs.riskMode == 0) {
            inputs.riskPercent.isNotBlank() && inputs.balance.isNotBlank()
        } else {
            inputs.riskAmount.isNotBlank()
        }
        return riskGiven && isEntryComplete(inputs)
    }
}

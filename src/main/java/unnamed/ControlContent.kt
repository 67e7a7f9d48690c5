package unnamed

import androidx.compose.runtime.MutableState

/**
 * The content of the custom-symbol form's pickers (CalculatorForm: a dropdown menu under each field), picked by kind:
 * 1 the base currency and 2 the quote currency (the currency codes of the app's currency picker, SharedHelpers'
 * CurrencyPicker), 3 the pip position and 0 the digits (0 to 6). Each option is a menu item; choosing one hands it
 * to the view model and closes the menu (expanded = false). The form's state marks the current value.
 */
class ControlContent(
    @JvmField val viewModel: SymbolViewModel,
    @JvmField val state: Any,
    @JvmField val expanded: Any,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        @Suppress("UNCHECKED_CAST")
        val current = ((state as androidx.compose.runtime.State<Any?>).value as SymbolState)
        val options: List<String> = when (kind) {
            1, 2 -> CURRENCIES
            else -> (0..6).map { it.toString() }
        }
        val selected = when (kind) {
            1 -> current.baseCurrency
            2 -> current.quoteCurrency
            3 -> current.pipPosition.toString()
            else -> current.digits.toString()
        }
        for (option in options) {
            composer.startMovableGroup(-0x3c1e5a01, option)
            val onClick = object : Callback {
                override fun execute(): Any? {
                    when (kind) {
                        1 -> viewModel.onBaseCurrencyChange(option)
                        2 -> viewModel.onQuoteCurrencyChange(option)
                        3 -> viewModel.onPipPositionChange(option.toInt())
                        else -> viewModel.onDigitsChange(option.toInt())
                    }
                    @Suppress("UNCHECKED_CAST")
                    (expanded as MutableState<Any?>).value = false
                    return Unit
                }
            }
            ToggleField.menuItem(option, onClick, null, option == selected, null, 0, null, false, false, composer, 0,
                500)
            composer.endGroup()
        }
        return Unit
    }

    companion object {
        /** The currency codes, in the order of the app's currency picker. */
        @JvmField
        val CURRENCIES = listOf(
            "USD", "EUR", "GBP", "JPY", "CHF", "CAD", "AUD", "NZD", "CNY", "CNH", "CZK", "DKK",
            "HKD", "KRW", "KWD", "INR", "MXN", "NOK", "PLN", "RUB", "SEK", "SGD", "TRY", "ZAR",
        )
    }
}

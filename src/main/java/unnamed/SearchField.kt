package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The search field of the app's pickers (symbols, currencies): a text field labelled "Search" with the typed text
 * (onValueChange takes the new text) and, while there is text, a clear button (onClear).
 */
object SearchField {
    @JvmStatic
    fun show(value: String, onValueChange: Any?, modifier: Any?, onClear: Any?, composer: Composer) {
        PagerViews.row(composer, modifier) {
            SettingsUiKit.textField(composer, null, StringResources.string(R.string.search, composer), value,
                onValueChange, false, null)
            if (value.isNotEmpty() && onClear != null) {
                PagerViews.button(composer, "\u2715") { (onClear as Function0<*>).invoke() }
            }
        }
    }
}

package unnamed

import android.content.Context

/**
 * The body of the "custom_symbols" page (its top bar, with the add action that opens "add_custom_symbol", is the
 * route's page): the custom symbols of the table `symbols` (SymbolViewModel.customSymbols), one row each: the code
 * and its name ("Base / Quote", the currencies' names). A composable (composer, changed).
 *
 * Its companion holds the plain pieces that the symbol pages compose (texts, buttons, switches, rows: the pager's and
 * the settings' kits) and the view-model lookup of a page.
 */
class CustomSymbolsScreen(@JvmField val foreground: TextStyle2) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        val viewModel = viewModel(SymbolViewModel::class.java, composer) ?: return Unit
        val context = composer.consume(AndroidLocals.context) as Context
        @Suppress("UNCHECKED_CAST")
        val symbols = ru2.y(viewModel.customSymbols, composer).value as List<PricingParams>
        column(composer) {
            for (symbol in symbols) {
                composer.startMovableGroup(0x5c7d0101, symbol.symbol)
                row(composer) {
                    text(composer, symbol.symbol)
                    text(composer, currencyName(context, symbol.commissionRate) + " / " +
                        currencyName(context, symbol.lot))
                }
                composer.endGroup()
            }
        }
        return Unit
    }

    companion object {
        /**
         * The view model of the class held by the current view-model store owner (the route's entry), made by its
         * default factory; null (with the error logged) when there is no owner.
         */
        @JvmStatic
        fun <T : androidx.lifecycle.ViewModel> viewModel(type: Class<T>, composer: td2): T? {
            val owner = g93.a(composer)
            if (owner == null) {
                qx1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return null
            }
            @Suppress("UNCHECKED_CAST")
            return ps6.a(s05.a(type), owner, c80.h0(vs6.b(owner), composer), vs6.a(owner), composer) as T
        }

        /** The currency's name (its string resource), else the code. */
        @JvmStatic
        fun currencyName(context: Context, code: String): String {
            val id = context.resources.getIdentifier(code, "string", context.packageName)
            return if (id == 0) code else context.getString(id)
        }

        /** A text (PagerViews.text). */
        @JvmStatic
        fun text(composer: Composer, text: String, role: String? = null) = PagerViews.text(composer, text, role)

        /** A button with the label (PagerViews.button). */
        @JvmStatic
        fun button(composer: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) =
            PagerViews.button(composer, label, enabled, onClick)

        /** A choice with the label, checked or not (SettingsUiKit.option); a tap hands the other state to onChange. */
        @JvmStatic
        fun toggle(composer: Composer, label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
            SettingsUiKit.option(composer, label, checked) { onChange(!checked) }

        /** A row whose children are what content shows (PagerViews.row). */
        @JvmStatic
        fun row(composer: Composer, content: () -> Unit) = PagerViews.row(composer, null, content)

        /** A column whose children are what content shows (PagerViews.column). */
        @JvmStatic
        fun column(composer: Composer, content: () -> Unit) = PagerViews.column(composer, null, content)
    }
}

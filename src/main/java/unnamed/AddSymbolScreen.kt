package unnamed

/**
 * The body of the "add_custom_symbol" page (its top bar is the route's page): the custom-symbol form of the app
 * (CalculatorForm: base and quote currency, pip position and digits pickers, lot size, spread and commission fields,
 * and the save button) over the page's SymbolViewModel, then the last save error, when there is one. The form's
 * pickers each have an expanded state; its dialog state is closed by a successful save, after which the page goes
 * back (DescriptionHolder 27). A composable (composer, changed).
 */
class AddSymbolScreen(@JvmField val foreground: TextStyle2) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        val viewModel = CustomSymbolsScreen.viewModel(SymbolViewModel::class.java, composer) ?: return Unit
        val state = ru2.y(viewModel.uiState, composer)
        val baseExpanded = remember(composer) { ru2.T(false) }
        val quoteExpanded = remember(composer) { ru2.T(false) }
        val pipExpanded = remember(composer) { ru2.T(false) }
        val digitsExpanded = remember(composer) { ru2.T(false) }
        val dialogOpen = remember(composer) { ru2.T(true) }
        val fieldHeight = remember(composer) { ru2.T(0) }
        val focus = composer.consume(PlatformLocals.LocalFocus) as SettingsState
        val density = composer.consume(nx0.h) as ResourceProvider
        val form = CalculatorForm(viewModel, focus, DescriptionHolder(foreground, 27), density,
            fieldHeight as ScrollHolder, state as BalanceHolder, baseExpanded as ValueHolder2,
            quoteExpanded as ValueHolder2, pipExpanded as ValueHolder2, digitsExpanded as ValueHolder2,
            dialogOpen as ValueHolder2)
        form.invoke(h14(0f, 0f, 0f, 0f), composer, 0)
        val error = (state.value as SymbolState).errorMessage
        if (error != null) {
            CustomSymbolsScreen.text(composer, error, "error")
        }
        return Unit
    }

    private fun <T> remember(composer: td2, make: () -> T): T {
        var value = composer.rememberedValue()
        if (value === uw0.a) {
            value = make()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

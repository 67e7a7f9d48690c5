package unnamed

import androidx.compose.runtime.MutableState
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope

/**
 * The pip value and profit/loss calculators' screens (RouteContent "pip_value" and "profit_loss"). The code keeps
 * their view models, effects and field handlers (and the profit/loss form, ProfitLossFormContent), but not the screen
 * functions that join them; these put the forms and the results into the tree plainly: a page with the calculator's
 * name and a back button, the fields, then the results (dashes until there is one). Once the settings are read the
 * last-used inputs (with the settings' account currency) go into the view model, and its inputs into the form, which
 * shows from then on; 300 ms after the last change the view model works out the result and keeps the inputs as the
 * last-used ones. The top bar is the calculator toolbar (CalculatorToolbar; the template name is the symbol): pip
 * value saves through ComposeContentLambda kind 15 and shares through ActionCoroutine2 kind 15, profit/loss through
 * StateEffectLambda kind 0 and ActionCoroutine2 kind 19. A template
 * opened from the records (CalculatorUi.BoundValueField, for profit/loss the form's own resultsSection) replaces the
 * inputs once the last-used ones are in (else their late load would overwrite it).
 */
object PipProfitScreens {

    /** Pip value: symbol, trade size (lots), pips and, when the symbol's prices need one, the conversion rate. */
    @JvmStatic
    fun pipValueScreen(settings: CalculatorRepository2, actions: TextStyle2, composer: td2) {
        composer.startReplaceGroup(0x0b1e0501)
        val model = SettingsUiKit.viewModel(composer, SettingsViewModel::class.java)
        val prefs = StateUtils.collectAsState(settings.preferences, composer).value as UserPreferences?
        model.numberFormat = prefs?.numberFormat
        val loaded = SettingsUiKit.rememberState(composer, false)
        val busy = SettingsUiKit.rememberState(composer, false)
        val inputs = SettingsUiKit.rememberState(composer, PipValueInput())
        val ready = SettingsUiKit.rememberState(composer, false)
        val results = StateUtils.collectAsState(model.resultsFlow, composer).value as PipValueSummary
        EffectHelpers.launchedEffect(ActionCoroutine2(prefs, model, loaded, null, 14), composer, prefs)
        val collect: suspend CoroutineScope.() -> Unit = {
            model.inputsFlow.collect { if (it != null) follow(inputs, ready, it) }
        }
        EffectHelpers.launchedEffect(collect, composer, model)
        EffectHelpers.launchedEffect(ActionSuspendLambda(model, inputs, null, 14), composer, inputs.value)
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffectForKeys(prefs, inputs.value, CurrencySyncJob(prefs, model,
            loaded as MutableState<Boolean>, inputs, busy as MutableState<Boolean>, 8), composer)
        val input = inputs.value as PipValueInput
        // a template opened from the records replaces the inputs, once the last-used ones (with the currency) are in
        val loadTemplate = SettingsUiKit.remember(composer, inputs) { TemplateSaveForm.Load(inputs) }
        part(composer, input.currency.isNotEmpty()) {
            CalculatorUi.BoundValueField(model.templateActions, input, "pip_value", loadTemplate, composer, 0)
        }
        val toolbar = CalculatorToolbar.remember(composer, "pip_value", model.templateActions,
            ComposeContentLambda(15, model, inputs), input.symbol)
        nameFollows(composer, toolbar.form!!, input.symbol)
        CalculatorToolbar.listen(composer, model, 15)
        val pipValue = ComposeDefaults.stringResource(R.string.pip_value, composer)
        val body = { c: Any?, _: Any? ->
            val form = c as Composer
            part(form, ready.value as Boolean) { PagerViews.column(form) {
                field(form, R.string.symbol, input.symbol, edit(inputs) { p, text -> p.copy(symbol = text) })
                field(form, R.string.trade_size, input.tradeSize, edit(inputs) { p, text -> p.copy(tradeSize = text) })
                field(form, R.string.pips, input.pipSize, edit(inputs) { p, text -> p.copy(pipSize = text) })
                part(form, results.conversionType != 0) {
                    field(form, R.string.conversion_rate, input.spread,
                        edit(inputs) { p, text -> p.copy(spread = text) })
                }
                toolbar.showForm(form)
                val rows = mutableListOf(ResultLines.row(pipValue, results.pipValue))
                if (input.pipSize.isNotEmpty() && results.other != results.pipValue) {
                    rows += ResultLines.row("$pipValue x ${results.factor}", results.other)
                }
                ResultLines.card(form, null, listOf(ResultLines.section(null, rows)))
            } }
            Unit
        }
        SimpleContent.page(pipValue, actions, toolbar.actions(composer), body, composer)
        composer.endReplaceGroup()
    }

    /**
     * Profit/loss: the first-commit form (ProfitLossFormContent: the symbol, the position size and the pips, the entry
     * and exit prices, the conversion rate when the symbol's prices need one, buy or sell; its own template binding
     * loads a template opened from the records; its symbol opens the app's symbol picker, symbolSheet), with the
     * results below it: the profit or loss, the pip value, the pips and the commission.
     */
    @JvmStatic
    fun profitLossScreen(settings: CalculatorRepository2, actions: TextStyle2, composer: td2) {
        composer.startReplaceGroup(0x0b1e0502)
        val model = SettingsUiKit.viewModel(composer, CalculatorViewModel3::class.java)
        val prefs = StateUtils.collectAsState(settings.preferences, composer).value as UserPreferences?
        val loaded = SettingsUiKit.rememberState(composer, false)
        val busy = SettingsUiKit.rememberState(composer, false)
        val inputs = SettingsUiKit.rememberState(composer, OrderInputs())
        val ready = SettingsUiKit.rememberState(composer, false)
        val result = StateUtils.collectAsState(model.result, composer).value as ProfitLossResult
        val flags = StateUtils.collectAsState(model.formFlags, composer)
        val load: suspend CoroutineScope.() -> Unit = {
            if (prefs != null && !(loaded.value as Boolean)) {
                model.applyInputs(model.repository.loadLastUsed().copy(currency = prefs.currency))
                loaded.value = true
            }
        }
        EffectHelpers.launchedEffect(load, composer, prefs)
        val collect: suspend CoroutineScope.() -> Unit = {
            model.inputs.collect { if (it != null) follow(inputs, ready, it) }
        }
        EffectHelpers.launchedEffect(collect, composer, model)
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffectForKeys(prefs, inputs.value, CurrencySyncJob(prefs, model,
            loaded as MutableState<Boolean>, inputs, busy as MutableState<Boolean>, 10), composer)
        val input = inputs.value as OrderInputs
        val toolbar = CalculatorToolbar.remember(composer, "profit_loss", model.templateParams,
            StateEffectLambda(model, inputs, 0), input.symbol)
        nameFollows(composer, toolbar.form!!, input.symbol)
        CalculatorToolbar.listen(composer, model, 19)
        val title = ComposeDefaults.stringResource(R.string.profit_loss, composer)
        val rows = listOf(R.string.profit_loss to result.profitLoss, R.string.pip_value to result.pipValue,
            R.string.pips to result.pips, R.string.commission to result.commission)
            .filter { it.first != R.string.commission || it.second.isNotEmpty() }
            .map { ResultLines.row(ComposeDefaults.stringResource(it.first, composer), it.second) }
        val results = ComposeRuntime.rememberLambda(0x0b1e0504, { modifier: Any?, c: Any?, _: Any? ->
            ResultLines.card(c as Composer, modifier, listOf(ResultLines.section(null, rows)))
            Unit
        }, composer)
        // the pips between the prices and the conversion the view model found for the symbol (a needed rate that is
        // missing raises its second flag, and the form then asks for it)
        val pips = StateUtils.mutableStateOf(PipState(result.pips, model.conversionMode, model.conversionPair, ""))
        val keypad = UiKit.rememberKeypadState(composer)
        val scroll = ScrollSupport.rememberScrollPosition(composer)
        val sections = UiKit.rememberScrollBehavior(scroll, composer)
        val picking = SettingsUiKit.rememberState(composer, false)
        val form = ProfitLossFormContent(false, results, prefs, scroll, ContentModifiers(sections.content,
            sections.footer), keypad, opener(picking), settings, null, null, model, true, inputs, flags, pips,
            ComposeDefaults.stringResource(R.string.entry_price, composer), null,
            ComposeDefaults.stringResource(R.string.exit_price, composer))
        val body = { c: Any?, _: Any? ->
            part(c as Composer, ready.value as Boolean) { form.invoke(ek3.w, Inset(Dimens.screenPadding), c, 0) }
            toolbar.showForm(c)
            symbolSheet(c, settings, picking) { inputs.value = (inputs.value as OrderInputs).copy(symbol = it) }
            Unit
        }
        SimpleContent.page(title, actions, toolbar.actions(composer), body, composer)
        composer.endReplaceGroup()
    }

    /** A symbol field's tap: opens the symbol picker (symbolSheet). */
    @JvmStatic
    fun opener(picking: ObservableState): Callback = object : Callback {
        override fun run(): Any? {
            picking.value = true
            return Unit
        }
    }

    /**
     * The app's symbol picker (SymbolFilter.SymbolFilterContent) in a sheet while picking holds: a chosen symbol goes
     * to pick and closes the sheet, as does back.
     */
    @JvmStatic
    fun symbolSheet(composer: Composer, settings: CalculatorRepository2, picking: ObservableState,
        pick: (String) -> Unit) {
        part(composer, picking.value as Boolean) {
            val close = { picking.value = false }
            val onSymbolSelected = object : ValueMapper {
                override fun map(p1: Any?): Any? {
                    pick(p1 as String)
                    close()
                    return Unit
                }
            }
            val content = { _: Any?, c: Any?, _: Any? ->
                SymbolFilter.SymbolFilterContent(settings, null, null, onSymbolSelected, c as td2, 0)
                Unit
            }
            BottomSheets.show(null, close, null, true, 0L, content, composer, 0, 0)
        }
    }

    /** The records' open (the form's binding, CalculatorUi.resultsSection): the template's inputs go to the view model. */
    class ProfitLossTemplateLoad(private val model: CalculatorViewModel3) : ContentFunction {
        override fun invoke(value: Any?, completion: Any?): Any? {
            model.applyInputs(value as OrderInputs)
            return Unit
        }
    }

    /** A part shown only when show holds: a group of its own, so that the nodes after it keep their places. */
    private inline fun part(composer: Composer, show: Boolean, content: () -> Unit) {
        composer.startReplaceGroup(0x0b1e0503)
        if (show) content()
        composer.endReplaceGroup()
    }

    /** The template's name is the symbol (the form's inputs load after the first pass) until the form opens. */
    private fun nameFollows(composer: td2, saveForm: TemplateSaveForm, symbol: String) {
        val follow: suspend CoroutineScope.() -> Unit = { if (!saveForm.open) saveForm.name.value = symbol }
        EffectHelpers.launchedEffect(follow, composer, symbol)
    }

    /** The view model's inputs go into the form, which shows from then on. */
    private fun follow(inputs: ObservableState, ready: ObservableState, value: Any) {
        if (value != inputs.value) inputs.value = value
        ready.value = true
    }

    /** A pip value field's onValueChange: the typed text goes into the form's inputs. */
    private fun edit(inputs: ObservableState, change: (PipValueInput, String) -> PipValueInput) = { text: Any? ->
        inputs.value = change(inputs.value as PipValueInput, text as String)
        Unit
    }

    /** A text field: its label, value and onValueChange (a Function1 of the typed text). */
    private fun field(composer: Composer, label: Int, value: String, onValueChange: Any) {
        SettingsUiKit.textField(composer, null, ComposeDefaults.stringResource(label, composer), value, onValueChange,
            false, null)
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope

/**
 * The pip value and profit/loss calculators' screens (RouteContent "pip_value" and "profit_loss"). The code keeps
 * their view models, effects and field handlers (and the profit/loss form's body, ProfitLossFormContent, which waits
 * in pending/), but not the screen functions that join them; these put the forms and the results into the tree
 * plainly: a page with the calculator's name and a back button, the fields, then the results (dashes until there is
 * one). Once the settings are read the last-used inputs (with the settings' account currency) go into the view model,
 * and its inputs into the form, which shows from then on; 300 ms after the last change the view model works out the
 * result and keeps the inputs as the last-used ones. The top bar's Save Template action opens the save form
 * (TemplateSaveForm; the name is the symbol): pip value saves through ComposeContentLambda kind 15, profit/loss
 * through its view model's templateParams. A template opened from the records (CalculatorUi.BoundValueField) replaces
 * the inputs once the last-used ones are in (else their late load would overwrite it).
 */
object PipProfitScreens {

    /** Pip value: symbol, trade size (lots), pips and, when the symbol's prices need one, the conversion rate. */
    @JvmStatic
    fun pipValueScreen(settings: CalculatorRepository2, actions: TextStyle2, composer: td2) {
        composer.startReplaceGroup(0x0b1e0501)
        val model = SettingsUiKit.viewModel(composer, SettingsViewModel::class.java)
        val prefs = StateUtils.collectAsState(settings.preferences, composer).value as UserPreferences?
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
        val loadTemplate = SettingsUiKit.remember(composer, inputs) { load(inputs) }
        part(composer, input.currency.isNotEmpty()) {
            CalculatorUi.BoundValueField(model.templateActions, input, "pip_value", loadTemplate, composer, 0)
        }
        val saveForm = TemplateSaveForm.remember(composer, model.templateActions, input.symbol)
        nameFollows(composer, saveForm, input.symbol)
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
                saveForm.show(form) { name -> ComposeContentLambda(15, model, inputs).invoke(name, false) }
                PagerViews.text(form, "$pipValue: ${results.pipValue.ifEmpty { "\u2014" }}")
                part(form, input.pipSize.isNotEmpty() && results.other != results.pipValue) {
                    PagerViews.text(form, "$pipValue x ${results.factor}: ${results.other}")
                }
            } }
            Unit
        }
        SimpleContent.page(pipValue, actions, saveForm.action(), body, composer)
        composer.endReplaceGroup()
    }

    /**
     * Profit/loss: symbol, trade size (lots), entry and exit prices, the conversion rate when the symbol's prices need
     * one, buy or sell; results: the profit or loss, the pip value, the pips and the commission.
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
        val flags = StateUtils.collectAsState(model.formFlags, composer).value as FormFlags
        // Raised when a needed conversion rate is missing: the form then asks for it.
        val noRate = StateUtils.collectAsState(model.secondaryFlag, composer).value as Boolean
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
        // a template opened from the records goes into the view model (applyInputs) after the last-used inputs
        val loadTemplate = SettingsUiKit.remember(composer, model) {
            object : ContentFunction {
                override fun invoke(value: Any?, completion: Any?): Any? {
                    model.applyInputs(value as OrderInputs)
                    return Unit
                }
            }
        }
        part(composer, loaded.value as Boolean) {
            CalculatorUi.BoundValueField(model.templateParams, input, "profit_loss", loadTemplate, composer, 0)
        }
        val saveForm = TemplateSaveForm.remember(composer, model.templateParams, input.symbol)
        nameFollows(composer, saveForm, input.symbol)
        val required = ComposeDefaults.stringResource(R.string.required, composer)
        val title = ComposeDefaults.stringResource(R.string.profit_loss, composer)
        val directions = listOf(ChoiceItem("long", ComposeDefaults.stringResource(R.string.buy, composer), null),
            ChoiceItem("short", ComposeDefaults.stringResource(R.string.sell, composer), null))
        val rows = listOf(R.string.profit_loss to result.profitLoss, R.string.pip_value to result.pipValue,
            R.string.pips to result.pips).map { ComposeDefaults.stringResource(it.first, composer) to it.second }
        val commission = ComposeDefaults.stringResource(R.string.commission, composer)
        val body = { c: Any?, _: Any? ->
            val form = c as Composer
            part(form, ready.value as Boolean) { PagerViews.column(form) {
                field(form, R.string.symbol, input.symbol) { text: Any? ->
                    val next = (inputs.value as OrderInputs).copy(symbol = text as String)
                    inputs.value = next
                    model.updateOrderInputs(next)
                    Unit
                }
                field(form, R.string.trade_size, input.positionSize, InputChangeHandler(model, inputs, 4))
                part(form, flags.tradeSizeError) { PagerViews.text(form, required, "error") }
                field(form, R.string.entry_price, input.entryPrice, InputChangeHandler(model, inputs, 5))
                part(form, flags.entryPriceError) { PagerViews.text(form, required, "error") }
                field(form, R.string.exit_price, input.exitPrice, InputChangeHandler(model, inputs, 6))
                part(form, flags.exitPriceError) { PagerViews.text(form, required, "error") }
                part(form, prefs != null && prefs.conversionEnabled && (noRate || model.conversionMode != 0) &&
                    input.symbol != model.conversionPair) {
                    field(form, R.string.conversion_rate, input.conversionRate, InputChangeHandler(model, inputs, 2))
                }
                AppUtils3.directionSelector(directions, input.direction, InputChangeHandler(model, inputs, 3), null,
                    form, 0)
                saveForm.show(form) { name -> model.templateParams.save(name, inputs.value, null, false) }
                for ((label, value) in rows) PagerViews.text(form, "$label: ${value.ifEmpty { "\u2014" }}")
                part(form, result.commission.isNotEmpty()) {
                    PagerViews.text(form, "$commission: ${result.commission}")
                }
            } }
            Unit
        }
        SimpleContent.page(title, actions, saveForm.action(), body, composer)
        composer.endReplaceGroup()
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

    /** The records' open (CalculatorUi.BoundValueField): the template's inputs go into the form's inputs. */
    private fun load(inputs: ObservableState) = object : ContentFunction {
        override fun invoke(value: Any?, completion: Any?): Any? {
            inputs.value = value
            return Unit
        }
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
        val node = UiNode.emit(composer, null)
        node.field(ComposeDefaults.stringResource(label, composer), value, onValueChange)
        composer.endNode()
    }
}

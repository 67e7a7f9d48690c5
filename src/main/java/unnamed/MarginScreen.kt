package unnamed

import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The margin calculator's page (the "home" route's calculator "margin"; the app's own screen function is not in the
 * code, its parts are): the inputs' account currency and symbol, the trade size and leverage fields, a field for each
 * conversion rate the view model names (its pair as the label: the stored price is used when it is left empty), and
 * the required margin. An input change goes to the view model (ActionSuspendLambda kind 12: updateInput, which loads
 * the symbol and its conversion); the calculation (RateCalculator2) runs with the settings when the input or the
 * settings change, and again whenever the results change (the symbol's load sets the conversion and clears them;
 * the same results again end it). The top bar is the calculator toolbar (CalculatorToolbar; the template name is the
 * symbol at first): its save is ComposeContentLambda kind 3, its share ActionCoroutine2 kind 11. A template opened
 * from the records (CalculatorUi.BoundValueField) replaces the inputs after the last-used ones: when the settings are
 * read, the last-used inputs (refreshExchange, with the settings' account currency) go into the form, whose fields
 * show from then on; 300 ms after the last change the inputs are kept as the last-used ones (startShare).
 */
object MarginScreen {
    @JvmStatic
    fun marginScreen(repository: CalculatorRepository2, actions: TextStyle2, composer: Composer) {
        composer.startReplaceGroup(0x0b0a0101)
        val model = SettingsUiKit.viewModel(composer, CalculatorViewModel2::class.java)
        val status = StateHelpers.collectState(repository.statusFlow(), composer).value as UserPreferences?
        val summary = StateHelpers.collectState(model.result, composer).value as MarginSummary
        val inputState = SettingsUiKit.rememberState(composer, Input(currency = status?.currency ?: "USD"))
        val input = inputState.value as Input
        val loaded = SettingsUiKit.rememberState(composer, false)
        // once the settings are read, the last-used inputs (with the settings' currency) go into the form
        val load: suspend CoroutineScope.() -> Unit = {
            if (status != null && loaded.value != true) {
                model.refreshExchangeOnIo(status)
                (model.selectedInputState.value as Input?)?.let { inputState.value = it }
                loaded.value = true
            }
        }
        Effects.launch(composer, load, status)
        Effects.launch(composer, ActionSuspendLambda(model, inputState, null, 12), input)
        // 300 ms after the last change, once the last-used inputs are in, the inputs are kept as the last-used ones
        val save: suspend CoroutineScope.() -> Unit = {
            if (loaded.value == true) {
                delay(300)
                model.startShare(input)
            }
        }
        Effects.launch(composer, save, input)
        // a template opened from the records comes back into the form, once the last-used inputs are in
        val loadTemplate = SettingsUiKit.remember(composer, inputState) { TemplateSaveForm.Load(inputState) }
        composer.startReplaceGroup(0x0b0a0102)
        if (loaded.value == true) {
            CalculatorUi.BoundValueField(model.templates, input, "margin", loadTemplate, composer, 0)
        }
        composer.endReplaceGroup()
        Effects.launch(composer, MarginCalculation(model, input, status), input, status)
        val toolbar = CalculatorToolbar.remember(composer, "margin", model.templates,
            ComposeContentLambda(3, model, inputState), input.symbol)
        CalculatorToolbar.listen(composer, model, 11)
        val body = { c: Any?, _: Any? ->
            val bodyComposer = c as Composer
            fun field(label: String, value: String, update: (String) -> Input) {
                // shown once the last-used inputs are in (else their late load would replace typed ones)
                if (loaded.value != true) return
                SettingsUiKit.textField(bodyComposer, null, label, value, { text: Any? ->
                    inputState.value = update(text as String)
                    Unit
                }, false, null)
            }
            SettingsUiKit.text(bodyComposer, StringResources.string(R.string.currency, bodyComposer) + ": " + input.currency, null)
            SettingsUiKit.text(bodyComposer, StringResources.string(R.string.symbol, bodyComposer) + ": " + input.symbol, null)
            field(StringResources.string(R.string.trade_size, bodyComposer), input.tradeSize) { input.copy(tradeSize = it) }
            field(StringResources.string(R.string.leverage, bodyComposer), input.leverage) { input.copy(leverage = it) }
            if (summary.tradeType != 0 && summary.firstRateLabel.isNotEmpty()) {
                field(summary.firstRateLabel, input.firstRate) { input.copy(firstRate = it) }
            }
            if (summary.secondRateLabel.isNotEmpty()) {
                field(summary.secondRateLabel, input.secondRate) { input.copy(secondRate = it) }
            }
            toolbar.showForm(bodyComposer)
            // the view model writes the margin in the default format: the page writes it in the chosen one
            val margin = summary.result?.margin?.let {
                NumberFormatter.formatCurrencyAmount(it, input.currency, status?.numberFormat, 12)
            }
            ResultLines.card(bodyComposer, null, listOf(ResultLines.section(
                StringResources.string(R.string.results, bodyComposer),
                listOf(ResultLines.row(StringResources.string(R.string.required_margin, bodyComposer), margin ?: "")))))
            Unit
        }
        SimpleContent.page(StringResources.string(R.string.margin, composer), actions, toolbar.actions(composer), body,
            composer as td2)
        composer.endReplaceGroup()
    }
}

/** The margin calculation (RateCalculator2) of the input with the settings (none before they are read), at each result. */
class MarginCalculation(private val model: CalculatorViewModel2, private val input: Input,
    private val settings: UserPreferences?) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        val coroutineScope = scope as CoroutineScope
        if (settings != null) {
            model.result.collect {
                RateCalculator2(input, model, settings, false)(object : TaskScope {
                    override val coroutineContext get() = coroutineScope.coroutineContext
                })
            }
        }
    }
}

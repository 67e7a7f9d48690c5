package unnamed

import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The rebate calculator's screen, whose own function the app's sources lack (RouteContent shows it for "rebate"):
 * once the settings are read, the last-used inputs in the settings' currency (ActionCoroutine2 case 20); the view
 * model's inputs and result followed into the form's states; each edit (once loaded) published to the view model,
 * recalculated in the settings' number format, and 300 ms later saved as the last-used inputs (RebateJob); the form
 * (RebateCalculatorContent: mode, account currency, rebate currency (money) or symbol, rebate, lots, and for the
 * percent of fee the spread and the commission) with the result panel below it: the total rebate, the rebate
 * per lot, the fee per lot when there is one, and the total in the account currency when it was converted. The
 * currency fields open no picker here (the app's currency picker is not among its sources); the symbol field opens
 * the app's symbol picker in a sheet (PipProfitScreens.symbolSheet), whose choice goes into the inputs. The page's
 * top bar is the calculator toolbar (CalculatorToolbar, the symbol as the template name at first), whose save is
 * ComposeContentLambda kind 18 and whose shares go to the rebate's share handler (RebateResultSharer variant 3); a
 * template opened from the records comes back into the form through the form's own binding (ComposableLambda1),
 * instead of the last-used inputs (the page counts as loaded, and publishes nothing while the template waits).
 */
object RebateScreen {
    @JvmStatic
    fun rebateScreen(repository: CalculatorRepository2, viewModel: RebateViewModel, actions: TextStyle2,
        composer: Composer) {
        composer.startReplaceGroup(-1093204311)
        val preferences = StateUtils.collectAsState(repository.preferences, composer).value as UserPreferences?
        val inputs = SettingsUiKit.rememberState(composer, RebateInputs())
        val result = SettingsUiKit.rememberState(composer, RebateUiState())
        // a template opened from the records (the form's own binding takes it) stands for the last-used inputs
        val templateWaiting = { TemplateActions.sharedHolder.waitsFor("rebate") }
        val loaded = SettingsUiKit.rememberState(composer, templateWaiting())
        val pickerTarget = SettingsUiKit.rememberState(composer, CurrencyTarget.ACCOUNT)
        Effects.launchedEffect(ActionCoroutine2(preferences, viewModel, loaded, null, 20), composer, preferences)
        val follow: suspend CoroutineScope.() -> Unit = {
            viewModel.inputs.collect { if (it != null) inputs.value = it }
        }
        Effects.launchedEffect(follow, composer, viewModel)
        val followResult: suspend CoroutineScope.() -> Unit = { viewModel.result.collect { result.value = it } }
        Effects.launchedEffect(followResult, composer, viewModel)
        val current = inputs.value as RebateInputs
        val recalculate: suspend CoroutineScope.() -> Unit = {
            if (loaded.value as Boolean && preferences != null && !templateWaiting()) {
                RebateInputUpdater.update(viewModel, current)
                viewModel.recalculate(current, preferences.numberFormat, false)
                delay(300)
                viewModel.RebateJob(current)
            }
        }
        Effects.launchedEffect(current, loaded.value, recalculate, composer)
        val toolbar = CalculatorToolbar.remember(composer, "rebate", viewModel.templateActions,
            ComposeContentLambda(18, viewModel, inputs), current.symbol)
        CalculatorToolbar.listen(composer, viewModel, RebateResultSharer(viewModel,
            composer.consume(AndroidLocals.localContext), inputs, pickerTarget, 3))

        val panel = ComposeRuntime.rememberLambda(-1093204312, { modifier: Any?, c: Any?, _: Any? ->
            val summary = result.value as RebateUiState
            if (summary.rebate.isNotEmpty()) {
                val composer = c as Composer
                val rows = mutableListOf(
                    ResultLines.row(StringResources.stringResource(R.string.total_rebate, composer), summary.rebate),
                    ResultLines.row(StringResources.stringResource(R.string.rebate_per_lot, composer), summary.base))
                if (summary.commission.isNotEmpty()) {
                    rows += ResultLines.row(StringResources.stringResource(R.string.fee_per_lot, composer),
                        summary.commission)
                }
                if (summary.converted.isNotEmpty()) {
                    rows += ResultLines.row(StringResources.stringResource(R.string.total_in_currency,
                        arrayOf(current.accountCurrency), composer), "\u2248 " + summary.converted)
                }
                ResultLines.card(composer, modifier, listOf(ResultLines.section(null, rows)))
            }
            Unit
        }, composer)
        val keypad = UiKit.rememberKeypadState(composer)
        val scroll = ScrollSupport.rememberScrollPosition(composer)
        val sections = UiKit.rememberScrollBehavior(scroll, composer)
        val noPicker = object : Callback {
            override fun run(): Any? = Unit
        }
        val picking = SettingsUiKit.rememberState(composer, false)
        val form = RebateCalculatorContent(
            false, panel, preferences, scroll, ContentModifiers(sections.content, sections.footer), keypad,
            current.mode, viewModel, current.mode == 2, true, inputs, current.accountCurrency, repository, noPicker,
            current.mode == 0, current.rebateCurrency, PipProfitScreens.opener(picking), pickerTarget,
            StringResources.stringResource(if (current.mode == 0) R.string.rebate_per_lot else R.string.rebate,
                composer),
            null, StringResources.stringResource(R.string.pips, composer), null, null, null, null,
        )
        val body = { c: Any?, _: Any? ->
            form.invoke(ek3.w, Dp(Dimens.screenPadding), c as Composer, 0)
            toolbar.showForm(c)
            PipProfitScreens.symbolSheet(c, repository, picking) {
                inputs.value = (inputs.value as RebateInputs).copy(symbol = it)
            }
            Unit
        }
        SimpleContent.page(StringResources.stringResource(R.string.rebate, composer), actions,
            toolbar.actions(composer), body, composer as td2)
        composer.endReplaceGroup()
    }
}

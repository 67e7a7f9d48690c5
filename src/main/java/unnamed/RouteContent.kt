package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.launch

/**
 * The content of two routes of the main screen's graph (AppNavGraphBuilder), invoked with (transition scope,
 * back-stack entry, composer, changed):
 * - "home" (actions, the start calculator, openCalculator, settings view model): the calculator that the actions'
 *   calculator state names (else the start calculator), by its screen: position_size (SwitchScreen, the stored layout),
 *   sl_tp (UiHelpers.renderTradeDetails), pivot_point and compound_profit (AppUtils2's), fibonacci (PriceLevelUtils'
 *   FibonacciSection), drawdown (SharedHelpers.DrawdownScreen), consistency (ForexUiUtils.consistencyScreen),
 *   pip_value and profit_loss (PipProfitScreens); each
 *   is given the settings view model, the actions, a coroutine scope of the route and its context, and is active;
 *   the first-commit screens stand in a page with the calculator's name, back and the calculator toolbar
 *   (CalculatorToolbar; pip_value and profit_loss, like the pages below, draw their own), whose template saves go
 *   through the calculator's own save (persistTemplate, ComposeContentLambda kinds 22 and 16, the view models'
 *   TemplateActions; consistency has none) and whose shares reach the screen's share listener (the position size's
 *   and the stop loss / take profit's are here: shareTemplate or ShareResultTask mode 1, ActionCoroutine2 kind 24);
 *   back goes back one screen; the position size's symbol opens the app's symbol picker in a sheet
 *   (PipProfitScreens.symbolSheet), whose choice becomes the form's symbol; margin (MarginScreen,
 *   its page made of the app's parts), rebate, risk_of_ruin and pass_rate (RebateScreen, RiskOfRuinScreen,
 *   PassRateScreen, made here) are given the settings view model, their view model and the actions;
 * - "whats_new" (display name, settings view model, application, controller): the "what's new" slides
 *   (CardComponent's OnboardingSlides as an update); finishing them stores onboardingSeen = 1 and goes back.
 */
class RouteContent private constructor(
    @JvmField val kind: Int,
    @JvmField val foreground: TextStyle2?,
    @JvmField val startRoute: String?,
    @JvmField val openCalculator: ValueMapper?,
    @JvmField val repository: CalculatorRepository2,
    @JvmField val app: CalcApp?,
    @JvmField val navController: AppPreferences?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    constructor(foreground: TextStyle2, startRoute: String?, openCalculator: ValueMapper,
        repository: CalculatorRepository2) : this(0, foreground, startRoute, openCalculator, repository, null, null)

    constructor(displayName: String, repository: CalculatorRepository2, app: CalcApp, navController: AppPreferences) :
        this(1, null, displayName, null, repository, app, navController)

    override fun invoke(scope: Any?, entry: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as td2
        if (kind == 1) {
            val controller = navController as aq3
            val onFinish = hc2 {
                repository.viewModelScope.launch { repository.settings.setIntByKey("onboardingSeen", 1) }
                controller.popBackStack()
                Unit
            }
            OnboardingSlides(0, onFinish, composer, startRoute!!, true)
            return Unit
        }
        val actions = foreground!!
        val calculator = (actions.calculator.value as String?) ?: startRoute
        val context = composer.k(AndroidLocals.LocalContext) as Context
        var kept = composer.Q()
        if (kept === uw0.a) {
            kept = wp8.y(composer)
            composer.l0(kept)
        }
        val coroutineScope = kept as a61
        val onBack = hc2 {
            actions.back()
            Unit
        }
        composer.Z(-742317502, calculator)
        when (calculator) {
            "position_size" -> {
                val model = ps6.a(s05.a(ForexCalculatorViewModel::class.java), entry as wo3, null, vs6.a(entry),
                    composer) as ForexCalculatorViewModel
                CalculatorToolbar.listen(composer, model) {
                    if (it == ShareTarget.IMAGE) ShareResultTask(model, context, it.selectedFields(), 1).invoke(this)
                    else model.shareTemplate(context, it)
                }
                val options = SettingsUiKit.rememberState(composer, false)
                calculatorPage(calculator, model.events, CalculatorToolbar.save { name, overwrite ->
                    model.resultState.value?.let { model.persistTemplate(name, it, overwrite) }
                }, composer, PipProfitScreens.opener(options)) { page ->
                    val picking = SettingsUiKit.rememberState(page, false)
                    SwitchScreen(repository, model, true, onBack, PipProfitScreens.opener(picking), null, context,
                        actions, page, 0)
                    positionSizeOptions(page, repository, options)
                    PipProfitScreens.symbolSheet(page, repository, picking) { symbol ->
                        model._inputState.value?.withField(InputBits.SYMBOL, symbol)?.let {
                            model._inputState.value = it
                            model.onSymbolChanged(it)
                        }
                    }
                }
            }
            "pip_value" -> PipProfitScreens.pipValueScreen(repository, actions, composer)
            "profit_loss" -> PipProfitScreens.profitLossScreen(repository, actions, composer)
            "sl_tp" -> {
                val model = SettingsUiKit.viewModel(composer, CalculatorViewModel::class.java)
                CalculatorToolbar.listen(composer, model, 24)
                // the inputs of the last calculation (the view model's inputs are the last-used ones it loaded)
                calculatorPage(calculator, model.templateActions, CalculatorToolbar.save { name, overwrite ->
                    (model.uiState.value.input ?: model.inputState.value)?.let {
                        ComposeContentLambda(22, model, StateUtils.mutableStateOf(it)).invoke(name, overwrite)
                    }
                }, composer) { page ->
                    UiHelpers.renderTradeDetails(repository, null, true, object : Callback {
                        override fun invoke(): Any? {
                            actions.back()
                            return Unit
                        }
                    }, entry as NavEntryRef, null, context, page, 0)
                }
            }
            "pivot_point" -> {
                val model = SettingsUiKit.viewModel(composer, PivotViewModel::class.java)
                calculatorPage(calculator, model.templateActions,
                    ComposeContentLambda(16, model, StateHelpers.collectState(model.inputFlow, composer)), composer) {
                    AppUtils2.pivotPointScreen(repository, true, null, actions, null, context, it, 0)
                }
            }
            "compound_profit" -> {
                val model = SettingsUiKit.viewModel(composer, CalculatorViewModel4::class.java)
                calculatorPage(calculator, model.templates, CalculatorToolbar.save { name, overwrite ->
                    model.inputs.value?.let { model.templates.save(name, it, null, overwrite) }
                }, composer) { AppUtils2.compoundProfitScreen(repository, null, true, actions, null, context, it, 0) }
            }
            "fibonacci" -> {
                val model = ps6.a(s05.a(FibonacciViewModel::class.java), entry as wo3, null, vs6.a(entry), composer)
                    as FibonacciViewModel
                calculatorPage(calculator, model.actions, CalculatorToolbar.save { name, overwrite ->
                    model.result.value?.let { model.actions.save(name, it, null, overwrite) }
                }, composer) {
                    PriceLevelUtils.FibonacciSection(repository, model, true, actions, coroutineScope, context, it, 0)
                }
            }
            "drawdown" -> {
                val model = SettingsUiKit.viewModel(composer, ForexCalculatorViewModel2::class.java)
                calculatorPage(calculator, model.templateActions, CalculatorToolbar.save { name, overwrite ->
                    model.inputsFlow.value?.let { model.templateActions.save(name, it, null, overwrite) }
                }, composer) {
                    SharedHelpers.DrawdownScreen(repository, null, true, actions, null, context, it as ComposerHandle,
                        0)
                }
            }
            // no save path: no templates
            "consistency" -> calculatorPage(calculator, null, null, composer) {
                ForexUiUtils.consistencyScreen(repository, null, true, actions, null, context, it, 0)
            }
            "rebate" -> RebateScreen.rebateScreen(repository,
                ps6.a(s05.a(RebateViewModel::class.java), entry as wo3, null, vs6.a(entry), composer) as RebateViewModel,
                actions, composer)
            "risk_of_ruin" -> RiskOfRuinScreen.riskOfRuinScreen(repository,
                ps6.a(s05.a(RiskOfRuinViewModel::class.java), entry as wo3, null, vs6.a(entry), composer)
                    as RiskOfRuinViewModel, actions, composer)
            "pass_rate" -> PassRateScreen.show(repository,
                ps6.a(s05.a(PassRateViewModel::class.java), entry as wo3, null, vs6.a(entry), composer) as PassRateViewModel,
                actions, composer)
            "margin" -> MarginScreen.marginScreen(repository, actions, composer)
            else -> {
                val definition = if (calculator == null) null else CalculatorRoutes.fromRoute(calculator)
                val title = if (definition == null) "" else ComposeDefaults.stringResource(definition.nameRes, composer)
                SimpleContent.page(title, actions, null, null, composer)
            }
        }
        composer.q(false)
        return Unit
    }

    /**
     * A first-commit calculator screen (screen, given the page's composer) in a page: the calculator's name, back and
     * the calculator toolbar, whose name form shows above the screen (templates and save null: no save path).
     */
    private fun calculatorPage(calculator: String, templates: TemplateActions?, save: xc2?, composer: td2,
        options: Callback? = null, screen: (td2) -> Unit) {
        val title = ComposeDefaults.stringResource(CalculatorRoutes.fromRoute(calculator).nameRes, composer)
        val toolbar = CalculatorToolbar.remember(composer, calculator, templates, save, title)
        SimpleContent.page(title, foreground!!, toolbar.actions(composer, options), { c: Any?, _: Any? ->
            toolbar.showForm(c as Composer)
            screen(c as td2)
            Unit
        }, composer)
    }
}

package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.launch

/**
 * The content of two routes of the main screen's graph (AppNavGraphBuilder), invoked with (transition scope,
 * back-stack entry, composer, changed):
 * - "home" (actions, the start calculator, openCalculator, settings view model): the calculator that the actions'
 *   calculator state names (else the start calculator), by its screen: position_size (UiUtils.positionSizeScreen),
 *   sl_tp (UiHelpers.renderTradeDetails), pivot_point and compound_profit (AppUtils2's), fibonacci (PriceLevelUtils'
 *   FibonacciSection), drawdown (SharedHelpers.DrawdownScreen), consistency (ForexUiUtils.consistencyScreen),
 *   pip_value and profit_loss (PipProfitScreens); each
 *   is given the settings view model, the actions, a coroutine scope of the route and its context, and is active;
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
                val picking = SettingsUiKit.rememberState(composer, false)
                UiUtils.positionSizeScreen(repository, null, true, onBack, PipProfitScreens.opener(picking), null,
                    context, actions, composer, 0)
                val model = ps6.a(s05.a(ForexCalculatorViewModel::class.java), entry as wo3, null, vs6.a(entry),
                    composer) as ForexCalculatorViewModel
                PipProfitScreens.symbolSheet(composer, repository, picking) { symbol ->
                    model._inputState.value?.withField(InputBits.SYMBOL, symbol)?.let {
                        model._inputState.value = it
                        model.onSymbolChanged(it)
                    }
                }
            }
            "pip_value" -> PipProfitScreens.pipValueScreen(repository, actions, composer)
            "profit_loss" -> PipProfitScreens.profitLossScreen(repository, actions, composer)
            "sl_tp" -> UiHelpers.renderTradeDetails(repository, null, true, object : Callback {
                override fun invoke(): Any? {
                    actions.back()
                    return Unit
                }
            }, entry as NavEntryRef, null, context, composer, 0)
            "pivot_point" -> AppUtils2.pivotPointScreen(repository, true, null, actions, null, context, composer, 0)
            "compound_profit" -> AppUtils2.compoundProfitScreen(repository, null, true, actions, null, context,
                composer, 0)
            "fibonacci" -> PriceLevelUtils.FibonacciSection(repository,
                ps6.a(s05.a(FibonacciViewModel::class.java), entry as wo3, null,
                    vs6.a(entry), composer) as FibonacciViewModel,
                true, actions, coroutineScope, context, composer, 0)
            "drawdown" -> SharedHelpers.DrawdownScreen(repository, null, true, actions, null, context,
                composer as ComposerHandle, 0)
            "consistency" -> ForexUiUtils.consistencyScreen(repository, null, true, actions, null, context, composer, 0)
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
}

package unnamed

import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The risk-of-ruin calculator's screen, whose own function the app's sources lack (RouteContent shows it for
 * "risk_of_ruin"): once the settings are read, the last-used inputs (ActionCoroutine2 case 21); the form of the view
 * model's inputs (starting balance, win rate, profit/loss ratio, risk per trade, the optional cap per trade, number of
 * trades, largest allowed drawdown), each edit published to the view model and each field flagged by the view
 * model's checks marked "required"; below it, while the simulation runs, a progress mark, then its results.
 * Once loaded, 300 ms after the last edit the inputs are saved as the last-used ones (the view model's repository),
 * checked and, when they pass, simulated (MultiStepCoroutine.validateRisk). The page's top bar is the calculator
 * toolbar (CalculatorToolbar, the calculator's name as the template name at first): its save is ComposeContentLambda
 * kind 20, its share ActionCoroutine kind 12; a template opened from the records (CalculatorUi.BoundValueField)
 * replaces the inputs.
 */
object RiskOfRuinScreen {
    @JvmStatic
    fun riskOfRuinScreen(repository: CalculatorRepository2, viewModel: RiskOfRuinViewModel, actions: TextStyle2,
        composer: Composer) {
        composer.startReplaceGroup(-1265041187)
        val preferences = StateUtils.collectAsState(repository.preferences, composer).value as UserPreferences?
        viewModel.numberFormat = preferences?.numberFormat
        val loaded = SettingsUiKit.rememberState(composer, false)
        val input = StateUtils.collectAsState(viewModel.inputsState, composer).value as RiskInput? ?: RiskInput()
        val validate: suspend CoroutineScope.() -> Unit = {
            if (loaded.value as Boolean) {
                delay(300)
                viewModel.repository.save(input)
                // validateRisk reads none of the values the class is made with.
                MultiStepCoroutine(ViewModelHolder(0, null), emptyMap(), emptySet()).validateRisk(input, viewModel)
            }
        }
        Effects.launchedEffect(input, loaded.value, validate, composer)
        // a template opened from the records comes back into the form, and stands for the last-used inputs (loaded
        // before their load starts, below)
        val loadTemplate = SettingsUiKit.remember(composer, viewModel) {
            object : ContentFunction {
                override fun invoke(value: Any?, completion: Any?): Any? {
                    viewModel.inputsState.value = value as RiskInput
                    loaded.value = true
                    return Unit
                }
            }
        }
        CalculatorUi.BoundValueField(viewModel.templateActions, input, "risk_of_ruin", loadTemplate, composer, 0)
        Effects.launchedEffect(ActionCoroutine2(preferences, viewModel, loaded, null, 21), composer, preferences)
        val toolbar = CalculatorToolbar.remember(composer, "risk_of_ruin", viewModel.templateActions,
            ComposeContentLambda(20, viewModel, StateUtils.mutableStateOf(input)),
            StringResources.stringResource(R.string.risk_of_ruin, composer))
        CalculatorToolbar.listen(composer, viewModel,
            ActionCoroutine(12, viewModel, composer.consume(AndroidLocals.localContext)))
        val errors = StateUtils.collectAsState(viewModel.formState, composer).value as RiskFormErrors
        val summary = StateUtils.collectAsState(viewModel.resultsState, composer).value as RiskSummary
        val busy = StateUtils.collectAsState(viewModel.loadingState, composer).value as Boolean
        val required = StringResources.stringResource(R.string.required, composer)

        val body = { c: Any?, _: Any? ->
            val page = c as Composer
            fun field(key: String, label: Int, value: String, error: Boolean, edit: (String) -> RiskInput) {
                val onValueChange = ValueCallback { text -> viewModel.inputsState.value = edit(text as String); Unit }
                AppComposables.inputField(null, null, key, StringResources.stringResource(label, page), value, null,
                    null, required, "", onValueChange, page, 0)
                page.startReplaceGroup(if (error) 1 else 2)
                if (error) PagerViews.text(page, required, "error")
                page.endReplaceGroup()
            }
            PagerViews.column(page, ek3.w) {
                field("balance", R.string.starting_balance, input.startingBalance, errors.accountBalanceError) {
                    input.copy(startingBalance = it) }
                field("winRate", R.string.win_rate, input.winRate, errors.winRateError || errors.minTradeProfitError) {
                    input.copy(winRate = it) }
                field("ratio", R.string.profit_loss_ratio, input.profitLossRatio, errors.payoffRatioError) {
                    input.copy(profitLossRatio = it) }
                field("risk", R.string.risk_per_trade, input.riskPerTrade, errors.maxDailyLossError) {
                    input.copy(riskPerTrade = it) }
                field("cap", R.string.max_amount_per_trade, input.maxAmountPerTrade, false) {
                    input.copy(maxAmountPerTrade = it) }
                field("trades", R.string.number_of_trades, input.numberOfTrades, errors.maxTradesError) {
                    input.copy(numberOfTrades = it) }
                field("drawdown", R.string.max_allowed_drawdown, input.maxDrawdown, errors.maxDrawdownError) {
                    input.copy(maxDrawdown = it) }
                toolbar.showForm(page)
                page.startReplaceGroup(if (busy) 1 else 2)
                if (busy) {
                    CalculatorComposables.progressIndicator(null, 0f, 0f, page, 0, 1)
                } else if (summary.riskOfRuin.isNotEmpty()) {
                    val lines = mutableListOf(R.string.risk_of_ruin to summary.riskOfRuin,
                        R.string.risk_of_drawdown to summary.riskOfDrawdown,
                        R.string.average_drawdown to summary.averageDrawdown,
                        R.string.max_drawdown to summary.maxDrawdown)
                    if (summary.showPerformance) {
                        lines += listOf(R.string.average_final_balance to summary.averageFinalBalance,
                            R.string.average_final_profit to summary.averageFinalProfit,
                            R.string.probability_of_profit to summary.probabilityOfProfit,
                            R.string.probability_of_2x_growth to summary.probabilityOf2xGrowth)
                    }
                    ResultLines.card(page, null, listOf(ResultLines.section(null,
                        lines.map { ResultLines.row(StringResources.stringResource(it.first, page), it.second) })))
                }
                page.endReplaceGroup()
            }
            Unit
        }
        SimpleContent.page(StringResources.stringResource(R.string.risk_of_ruin, composer), actions,
            toolbar.actions(composer), body, composer as td2)
        composer.endReplaceGroup()
    }
}

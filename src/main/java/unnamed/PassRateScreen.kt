package unnamed

import androidx.compose.runtime.MutableState
import com.edge11.app.forexcalculators.beta.R

/**
 * The pass-rate calculator's screen (route "pass_rate"; the app's own screen function is missing): the account size
 * field, then StrategyScreen (the evaluation rules and strategy panels, whose fields keep their texts in
 * metricsByName; the Simulate and reset buttons; the template events) with the results at its foot
 * (CalculatorUi.PassRateSection, GettingFundedSection and CompareRiskSection, whose values are masked unless
 * premium). The inputs are the typed texts as a ScaleInfo (two phases when a phase 2 target is typed, else one;
 * amounts in percent of the account size; the drawdown type of the last simulation); the last-used inputs load once
 * (ActionCoroutine2 kind 12) into the empty fields. The page's top bar is the calculator toolbar (CalculatorToolbar:
 * its name form above the fields saves the inputs through ComposeContentLambda kind 13, its share is ActionCoroutine
 * kind 10, the last simulation's); a template opened from the records (StrategyScreen's template binding,
 * TemplateLoad) fills the fields and simulates.
 */
object PassRateScreen {
    /** The fields' texts by key (ImageSaver.metricInput); a typed text makes the screen compose again. */
    private class Texts : LinkedHashMap<Any?, Any?>() {
        val version = StateUtils.mutableStateOf(0)

        override fun put(key: Any?, value: Any?): Any? {
            val old = super.put(key, value)
            version.value = version.value as Int + 1
            return old
        }

        fun text(key: String) = (get(key) as String?).orEmpty()

        fun fill(s: ScaleInfo) {
            val values = mapOf("accountSize" to s.accountSize, "fee" to s.challengeFee, "resetFee" to s.resetFee,
                "target1" to s.profitTarget, "target2" to s.phase2Target, "maxLoss" to s.maxLoss,
                "dailyLoss" to s.maxDailyLoss, "consistency" to s.consistencyRule, "winRate" to s.winRate,
                "rewardRisk" to s.rewardRisk, "riskPercent" to s.riskPerTrade, "tradesPerDay" to s.tradesPerDay)
            values.forEach { (k, v) -> super.put(k, v) }
        }

        /** A template's inputs replace the texts (and the screen composes again). */
        fun load(s: ScaleInfo) {
            fill(s)
            version.value = version.value as Int + 1
        }
    }

    /** StrategyScreen's template binding: a template opened from the records fills the fields and is simulated. */
    class TemplateLoad(private val model: PassRateViewModel, private val texts: LinkedHashMap<*, *>) : ContentFunction {
        override fun invoke(value: Any?, completion: Any?): Any? {
            (texts as Texts).load(value as ScaleInfo)
            model.simulate(value)
            return Unit
        }
    }

    private fun <T> remember(composer: Composer, make: () -> T): T {
        var kept = composer.rememberedValue()
        if (kept === uw0.a) {
            kept = make()
            composer.updateRememberedValue(kept)
        }
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }

    @JvmStatic
    fun show(profileModel: ProfileModel, model: PassRateViewModel, actions: TextStyle2, composer: Composer) {
        composer.startReplaceGroup(0x0ba55a7e)
        val texts = remember(composer) { Texts() }
        val scroll = remember(composer) { IntHolder(0) }
        val rulesOpen = SettingsUiKit.rememberState(composer, true)
        val strategyOpen = SettingsUiKit.rememberState(composer, true)
        val simulated = SettingsUiKit.rememberState(composer, false)
        val locked = SettingsUiKit.rememberState(composer, false)
        val loaded = SettingsUiKit.rememberState(composer, false)
        val sortOrder = SettingsUiKit.rememberState(composer, null)
        val scope = Effects.rememberScope(composer)
        val navigator = FieldUtils.rememberNavigator(composer)
        val focus = composer.consume(Locals.focus) as SettingsState
        val profile = StateUtils.collectAsState(profileModel.profile, composer).value as UserPreferences?
        val last = StateUtils.collectAsState(model.inputs.state, composer).value as ScaleInfo?
        val result = StateUtils.collectAsState(model.result, composer).value as PassRateResult
        val status = StateUtils.collectAsState(model.status, composer).value as ResultUnit
        val rows = StateUtils.collectAsState(model.compareRows, composer).value as List<*>
        // The risk comparison's values are masked for a free user; a tap on a row offers the upgrade.
        val masked = profile?.isPremium != true
        Effects.launchedEffect(ActionCoroutine2(profile, model, loaded as MutableState<*>, null, 12), composer, profile)
        if (last != null && texts.isEmpty()) {
            texts.fill(last)
        }
        // The same instance while the texts stay the same (the screen's parts are keyed on it).
        val kept = remember(composer) { arrayOfNulls<ScaleInfo>(1) }
        // Two phases once the phase 2 target is typed.
        val typed = ScaleInfo(if (texts.text("target2").isBlank()) 1 else 2, texts.text("accountSize"),
            texts.text("fee"), texts.text("resetFee"), texts.text("target1"), 0, texts.text("target2"), 0,
            texts.text("maxLoss"), 0, last?.drawdownType ?: 0, texts.text("dailyLoss"), 0, texts.text("consistency"),
            texts.text("winRate"), texts.text("rewardRisk"), texts.text("riskPercent"), 0, texts.text("tradesPerDay"))
        if (typed != kept[0]) {
            kept[0] = typed
        }
        val inputs = kept[0]!!
        // the inputs name no symbol: the calculator's name is the template's name at first, as on the risk of ruin page
        val toolbar = CalculatorToolbar.remember(composer, "pass_rate", model.templateOps,
            ComposeContentLambda(13, model, inputs), StringResources.string(R.string.pass_rate, composer))
        CalculatorToolbar.listen(composer, model,
            ActionCoroutine(10, model, composer.consume(AndroidLocals.localContext)))
        val results = CalculatorUi.rememberComposableLambda(0x0ba55a7f, { _: Any?, c: Any?, _: Any? ->
            CalculatorUi.PassRateSection(result, inputs, status, false, c as Composer, 0)
            CalculatorUi.GettingFundedSection(result, inputs, status, false, c, 0)
            CalculatorUi.CompareRiskSection(rows, inputs, masked, status, object : Callback {
                override fun run(): Any? {
                    actions.navigate("upgrade")
                    return Unit
                }
            }, false, c, 0)
            Unit
        }, composer)
        val body = { c: Any?, _: Any? ->
            val bodyComposer = c as Composer
            toolbar.showForm(bodyComposer)
            ImageSaver.metricInput(null, texts, focus, null, null, null, navigator, false, model, inputs, null, "",
                false, null, null, null, scroll, "accountSize", bodyComposer)
            StrategyScreen(scroll, ContentModifiers(ek3.w, ek3.w), false, navigator as ThemeConfig, 16.0f,
                StrokeBorder(1.0f, 0L), rulesOpen, TextStyleSpec(0, 0, -1), strategyOpen, emptyList<Any?>(),
                emptyList<Any?>(), simulated, status == ResultLoading.INSTANCE, focus, model, inputs, sortOrder, "",
                object : TaskScope {
                    override val coroutineContext = scope.coroutineContext
                }, results, locked, texts, false)
                .invoke(ek3.w, null, bodyComposer, 0)
            Unit
        }
        SimpleContent.page(StringResources.string(R.string.pass_rate, composer), actions, toolbar.actions(composer),
            body, composer as td2)
        composer.endReplaceGroup()
    }
}

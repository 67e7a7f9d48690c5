package unnamed

import android.content.Context
import com.edge11.app.forexcalculators.beta.R

/**
 * The position size on one page (the layouts Default and Ticket; SwitchScreen picks it): the first commit's
 * PositionSizeScreen (symbol, balance, risk, entry price, stop loss, take profit, leverage, conversion rate, long /
 * short) in the calculator layout (AdaptiveLayout), its results (what the paged form shows: PositionHeaderContent) below
 * the form, at its top with sticky results, or beside it on a wide screen; over it the guide (GuideKt.GuideScreen: the
 * intro card while the settings' guideState is 1, then the steps, ForexPanelComposables.PagerItemContent) and the
 * one-off hints. The inputs, results and effects are the paged form's: the last-used inputs are loaded, the inputs
 * are computed after a pause in typing and stored when the page goes.
 */
fun Content(navigator: Navigator, viewModel: ForexCalculatorViewModel?, visible: Boolean, onBack: Callback0,
    onOpenSymbols: Callback0, coroutineScope: UiScope?, context: Context?, actions: TextStyle2, composer: Composer,
    changed: Int) {
    composer.startRestartGroup(0x0b0a1a01)
    val settings = navigator as CalculatorRepository2
    val model = viewModel ?: SettingsUiKit.viewModel(composer, ForexCalculatorViewModel::class.java)
    val scope = coroutineScope ?: Effects.scope(composer) as UiScope
    val screenContext = context ?: composer.consume(AndroidLocals.localContext) as Context
    val prefs = StateHelpers.collectState(settings.selectedInstrument(), composer).value as UserPreferences?
    val proEnabled = StateHelpers.collectState(model.proState(), composer).value as Boolean
    val fields = LayoutModifiers.rememberInputFields(composer)
    val restored = state(composer, false)
    val inputs = state(composer, RecordAInputs())
    val errors = state(composer, StateUpdate())
    val results = state(composer, ResultLabels())
    val footerPlace = state(composer, null)
    val guide = SettingsUiKit.remember(composer, model) { GuideState() } as GuideState
    val values = inputs.value as RecordAInputs
    // the paged form's effects (UiUtils.positionSizeScreen)
    Effects.dispose(composer, RestoreCallback(model, 0), "position_size", restored.value)
    Effects.launch(composer, LoadEffect(model, inputs, null, 0), model)
    Effects.launch(composer, LoadEffect(model, errors, null, 1), model)
    Effects.launch(composer, LoadEffect(model, results, null, 2), model)
    Effects.launch(composer, RestoreEffect(model, restored, inputs, null, 0), values)
    Effects.launch(composer, InstrumentEffect(prefs, model, restored, inputs, null), values, prefs, restored.value)
    Effects.launch(composer, InstrumentSyncEffect(prefs, model, restored, null, 0), prefs, values)
    Effects.dispose(composer, RouteDisposable(0, settings, scope, inputs, model, screenContext, visible), visible)

    val wide = StateUtils.isTablet(composer)
    val sticky = prefs?.stickyResults == true
    val anchors = SettingsUiKit.remember(composer, guide) { GuideAnchors(guide) } as GuideAnchors
    val validation = CalculatorValidation.validationMessage(values, prefs?.quoteCurrency(), composer)
    val hasResult = (results.value as FormState).resultText.isNotEmpty() && validation == null
    val resultsShown = state(composer, true)
    val resultsContent = CalculatorUi.rememberComposableLambda(0x0b0a1a05, PositionHeaderContent(prefs, hasResult,
        validation, false, wide, false, resultsShown, actions, scope, inputs, results), composer)
    // the page's callbacks are kept from pass to pass (a new one at each pass would be a new argument each time)
    val onPick = SettingsUiKit.remember(composer, model) {
        ModeChangeHandler { symbol ->
            model.onSymbolChanged((inputs.value as RecordAInputs).withField(InputBits.SYMBOL, symbol))
        }
    } as ModeChangeHandler
    val onOpen = SettingsUiKit.remember(composer, model) { Opener() } as Opener
    onOpen.target = onOpenSymbols
    val form = PositionSizeScreen(!wide && sticky, resultsContent, anchors, prefs, ScrollUtils.rememberScrollPosition(composer),
        Dimens(FillModifier.INSTANCE, FillModifier.INSTANCE), fields, onOpen, settings, onPick, proEnabled && prefs != null,
        model, prefs?.showTakeProfit == true, values.stoplossMode != 0 || prefs?.showTakeProfit == true, !wide && !sticky,
        inputs, prefs?.showLeverage == true, ComposeDefaults.stringResource(R.string.required, composer),
        ComposeDefaults.stringResource(R.string.optional, composer), composer.consume(UiLocals.focusManager()) as SettingsState,
        errors, values.riskMode.toString(), results, values.stoplossMode, values.takeProfitMode, results, footerPlace)
    val pane = { c: Any?, _: Any? ->
        resultsContent.invoke(anchors.invoke(FillModifier.INSTANCE, "guide_result"), c, 0)
    }
    val density = composer.consume(Locals.density) as DensityValue
    AdaptiveLayout.Render(wide, ScreenSupport.bottomPadding(fields, density, 20.0f),
        CalculatorUi.rememberComposableLambda(0x0b0a1a06, pane, composer),
        CalculatorUi.rememberComposableLambda(0x0b0a1a07, form, composer), composer, 3456)
    // the guide's end (done or cancelled) stores that it is no longer due; a hint shown adds its bit to hintsShown
    val onStep = SettingsUiKit.remember(composer, settings) {
        object : ValueMapper {
            override fun map(p1: Any?): Any? {
                settings.store(0, "guideState")
                return Unit
            }
        }
    } as ValueMapper
    val onHintShown = SettingsUiKit.remember(composer, settings) {
        object : ValueMapper {
            override fun map(p1: Any?): Any? {
                settings.store((settings.selectedInstrument().value?.hintsShown ?: 0) or (p1 as Int), "hintsShown")
                return Unit
            }
        }
    } as ValueMapper
    GuideKt.GuideScreen(guide, prefs, visible, 0, fields.focusedField() != null, onStep, onHintShown,
        composer as UiComposer, 0)
    ForexPanelComposables.PagerItemContent(guide, composer, 0)
    composer.endRestartGroup()?.updateScope(ComposableInvoker(navigator, viewModel, visible, onBack, onOpenSymbols,
        coroutineScope, context, actions, changed, 0))
}

/** The symbol's tap: the page's latest opener of the symbol picker. */
private class Opener : Callback {
    var target: Callback0? = null

    override fun invoke(): Any? = target?.invoke()
}

/** remember { mutableStateOf(initial) } as every state name the screen's parts take. */
private fun state(composer: Composer, initial: Any?): ValueState = SettingsUiKit.rememberState(composer, initial) as ValueState

/**
 * The guide's targets (PositionSizeScreen's modifierFactory: a modifier and a guide key): a part that is composed
 * stands for its key among the guide's targets. The stand-in lays nothing out, so a target's bounds stay empty.
 */
private class GuideAnchors(private val guide: GuideState) : ContentFunction {
    override fun invoke(modifier: Any?, key: Any?): Any? {
        if (!guide.targets.containsKey(key)) guide.targets.map[key] = RectBounds.EMPTY
        return modifier
    }
}

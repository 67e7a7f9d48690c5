package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The pieces of the compound profit and pivot point screens (AppUtils2.compoundProfitScreen / pivotPointScreen):
// their effects, fields and contents. The drawdown screen's pieces (DrawdownScreenParts) are their siblings.

/** The settings these screens read (AppSessionModel.sessionState). */
typealias SessionState = AppSettings

/** Banners show for free users. */
val AppSettings.bannerEnabled: Boolean get() = adsEnabled

/** The compact banner is used for premium users (as in the drawdown screen). */
val AppSettings.compactMode: Boolean get() = premium

/** The keypad's last argument, as the drawdown screen gives it. */
val AppSettings.localeTag: String get() = adUnitId

/** The starting balance's suffix: the account currency. */
val AppSettings.noticeText: String get() = currencySymbol

/** A result row under its obfuscated name (the Fibonacci levels, PriceLevelUtils). */
typealias f55 = ResultRow

/** The compound profit form and its bar (top bar, then result panel). */
typealias CompoundLayoutContent = ScaffoldSlots
typealias CompoundBodyContent = ChartContent
typealias FieldKeypadContent = KeypadContent

private fun start(continuation: Any?, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The compound profit screen effect (trackScreen): when the screen leaves, the loaded template is forgotten. */
class ViewModelActionLambdas(kind: Int, private val model: CompoundProfitViewModel?) : Action1 {
    override fun invoke(scope: Any?): Any? = Runnable { model?.templates?.reset() }
}

/** While the screen is active, the app's share requests (ShareData) share the compound profit result. */
class VisibilityEffectLambdas(
    private val scope: CoroutineScope?,
    private val isActive: Boolean,
    private val model: CompoundProfitViewModel?,
    private val context: Context?,
    kind: Int,
) : Action1 {
    override fun invoke(effectScope: Any?): Any? {
        val job = if (isActive && scope != null && model != null && context != null) {
            scope.launch { DelayHelper.events.collect { if (it is ShareData) model.share(it.target, context) } }
        } else null
        return Runnable { job?.cancel() }
    }
}

/**
 * While the screen is active, the app's share requests (ShareData) share the pivot levels: as text
 * (PivotViewModel.shareResult) or as an image (ShareResultTask mode 0).
 */
class PivotVisibilityEffect(
    private val scope: CoroutineScope?,
    private val isActive: Boolean,
    private val model: PivotPointViewModel?,
    private val context: Context?,
    private val methodNames: Map<*, *>,
) : Action1 {
    override fun invoke(effectScope: Any?): Any? {
        val job = if (isActive && scope != null && model != null && context != null) {
            scope.launch {
                DelayHelper.events.collect {
                    @Suppress("UNCHECKED_CAST")
                    if (it !is ShareData) return@collect
                    if (it.target == ShareTarget.IMAGE) ShareResultTask(model, context, methodNames, 0).invoke(this)
                    else PivotViewModel.shareResult(model, context, methodNames as Map<String, String>)
                }
            }
        } else null
        return Runnable { job?.cancel() }
    }
}

/**
 * Puts the inputs that the view model publishes (last used, or a template loaded from the records) into the form:
 * kind 1 the compound profit's, kind 12 the pivot point's.
 */
class InputEventLambdas(
    private val model: Any?,
    shown: MutableValue,
    private val inputs: MutableValue,
    completion: Continuation<*>?,
    private val kind: Int,
) : Action1 {
    override fun invoke(continuation: Any?): Any? = start(continuation) {
        val put: (Any?) -> Unit = { if (it != null && it != inputs.value) inputs.value = it }
        if (kind == 1) (model as CompoundProfitViewModel?)?.inputs?.collect(put)
        else (model as PivotPointViewModel?)?.inputFlow?.collect(put)
    }
}

/**
 * A pivot point template opened from the records (the block of CalculatorUi.BoundValueField): the last-used inputs
 * are no longer loaded after it (shown; one that is loading lands first, in the view model's scope: the binding's
 * effect ends as soon as it has taken the template), then the view model publishes the template's inputs (which
 * InputEventLambdas puts into the form) and computes their levels, as after that load.
 */
class PivotTemplateLoad(private val model: PivotPointViewModel?, private val shown: MutableValue) : ContentFunction {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        shown.value = true
        val vm = model ?: return Unit
        vm.viewModelScope.launch {
            vm.lastUsedLoad?.join()
            vm.refresh(value as PivotInputs)
            vm.saveTemplate2(value, "")
        }
        return Unit
    }
}

/** The settings for the view model: neither view model reads any, so there is nothing to hand on. */
class SessionEventLambdas(settings: SessionState?, model: Any?, completion: Continuation<*>?, kind: Int) : Action1 {
    override fun invoke(continuation: Any?): Any? = Unit
}

/**
 * Once the settings are read, loads the last-used inputs into the view model (once: shown then stays true), after
 * cancelling a template save that is still running: kind 1 the compound profit's, kind 16 the pivot point's.
 */
class SessionChangeLambdas(
    private val settings: SessionState?,
    private val model: Any?,
    private val shown: MutableValue,
    completion: Continuation<*>?,
    private val kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (model == null || settings == null || shown.value as Boolean) return Unit
        if (kind == 1) {
            val vm = model as CompoundProfitViewModel
            vm.templates.cancel()
            vm.loadLastUsed()
        } else {
            val vm = model as PivotPointViewModel
            vm.templateActions.cancel()
            vm.lastUsedLoad = vm.viewModelScope.launch(block = PivotCoroutine(vm, null, 1))
        }
        shown.value = true
        return Unit
    }
}

/**
 * Kind 19: 300 ms after the last change, saves the compound profit inputs as the last-used ones (once they were
 * loaded). Kind 22 (Room's performBlocking): runs the block in the given context.
 */
class SuspendLambdas private constructor(
    private val first: Any?,
    private val shown: Any?,
    private val block: Any?,
    private val kind: Int,
) : Action2 {
    constructor(context: ExecutionContext, database: RoomDb, block: Action1, completion: Continuation<*>?, kind: Int) :
        this(context, database, block, kind)

    constructor(model: CompoundProfitViewModel?, shown: MutableValue, inputs: MutableValue, completion: Continuation<*>?,
        kind: Int) : this(model, shown, inputs, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        if (kind == 22) {
            withContext(first as CoroutineContext) { runBlock(block as Action1) }
        } else {
            delay(300)
            val vm = first as CompoundProfitViewModel? ?: return@start Unit
            if ((shown as MutableValue).value as Boolean) vm.saveLastUsed((block as MutableValue).value as CompoundInputs)
            Unit
        }
    }
}

private suspend fun runBlock(block: Action1): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block.invoke(c) }

/**
 * Calculates 300 ms after the last change (once the inputs were loaded): nothing while a field is blank or invalid;
 * otherwise the view model computes the compound profit (loadingStateJob). highlighted is true while the change waits.
 */
class CompoundResultEffect(
    private val hasErrors: Boolean,
    private val model: CompoundProfitViewModel?,
    private val shown: MutableValue,
    private val inputs: MutableValue,
    private val highlighted: MutableValue,
    completion: Continuation<*>?,
    kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        val vm = model ?: return@start Unit
        if (!(shown.value as Boolean)) return@start Unit
        if (hasErrors || !AppUtils2.hasAllInputs(inputs.value as CompoundInputs)) {
            highlighted.value = false
            return@start Unit
        }
        highlighted.value = true
        delay(300)
        val latest = inputs.value as CompoundInputs
        highlighted.value = false
        // Truncates toward zero, so "12.9" gives 12 periods.
        loadingStateJob(0, latest.startingBalance.toDouble(), latest.gainPercent.toDouble(),
            latest.periods.toDouble().toInt(), vm, latest)
    }
}

/**
 * On every change of the pivot inputs: the method menu shows the inputs' method; once the inputs were loaded, 300 ms
 * after the last change they are saved as the last-used ones.
 */
class PivotInputEffect(
    private val methodNames: Map<*, *>,
    private val model: PivotPointViewModel?,
    private val inputs: MutableValue,
    private val selectedMethod: MutableValue,
    private val shown: MutableValue,
    completion: Continuation<*>?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        selectedMethod.value = methodNames[(inputs.value as PivotInputs).method]
        val vm = model ?: return@start Unit
        if (!(shown.value as Boolean)) return@start Unit
        delay(300)
        vm.computePivots(inputs.value as PivotInputs)
    }
}

/**
 * A pivot price field: key, label, typed value, placeholder, whether its price is wrong (hasError), whether it can be
 * typed into (enabled: the open price only for DeMark) and onValueChange. The 8-argument form with an Int last is the
 * default-argument form (bit 5: enabled takes its default, true).
 */
class PivotFieldSpec(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val value: String,
    placeholder: String,
    @JvmField val hasError: Boolean,
    @JvmField val enabled: Boolean,
    isLast: Boolean,
    @JvmField val onValueChange: Action1,
) {
    constructor(key: String, label: String, value: String, placeholder: String, hasError: Boolean, enabled: Boolean,
        onValueChange: Action1, mask: Int) :
        this(key, label, value, placeholder, hasError, enabled || (mask and 32) != 0, false, onValueChange)
}

/** The compound profit form's top: the banner ad while banners show. */
class CompoundTopBarContent(
    private val showBanner: Boolean,
    keyboardShown: Boolean,
    session: AppSessionModel,
    expanded: Boolean,
    scope: ScopeHandle?,
    state: ResultState,
    collapse: Boolean,
    tablet: Boolean,
    result: MutableValue,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        if (showBanner) b30.a(modifier, composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * The compound profit result panel: while calculating, a progress mark; once there is a result, the ending balance,
 * the profit and its percent; nothing while a field is blank or invalid.
 */
class CompoundResultContent(private val state: ResultState, private val result: MutableValue, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // each branch in a group of its own, so that the progress mark's node is not taken for the result's
        composer.startReplaceGroup(if (state == ResultPending.INSTANCE) 1 else 2)
        when (state) {
            ResultIncomplete.INSTANCE -> {}
            ResultPending.INSTANCE -> CalculatorComposables.progressIndicator(modifier, 0f, 0f, composer, 0, 0)
            else -> {
                val summary = result.value as CompoundResult
                val profit = StringResources.string(R.string.profit, composer)
                ResultLines.card(composer, modifier, listOf(ResultLines.section(null, listOf(
                    ResultLines.row(StringResources.string(R.string.ending_balance, composer), summary.endingBalance),
                    ResultLines.row(profit, summary.profit), ResultLines.row("$profit (%)", summary.profitPercent)))))
            }
        }
        composer.endReplaceGroup()
        return Unit
    }
}

/** The pivot levels (dashes until there is a result). */
class PivotResultsContent(
    private val rows: List<*>,
    scope: ScopeHandle?,
    tablet: Boolean,
    private val results: MutableValue,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composerArg: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        ResultLines.card(composerArg as Composer, modifier, listOf(ResultLines.section(null, rows as List<ResultRow>)))
        return Unit
    }
}

/** The pivot point screen's bar: its levels. */
class LayoutSlotLambdas(private val results: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (results as ContentSlot).invoke(null, composer, 0)
        return Unit
    }
}

/**
 * The pivot point form (a content of (modifier, padding, composer, changed)): the method menu (its selection and,
 * while open, every method; a choice computes the levels again), the price fields (tapping one opens the keypad on it; a wrong price shows "required"
 * as the error) and, on a narrow screen, the levels.
 */
class PivotBodyContent(
    position: Any?,
    scrollAssist: Any?,
    private val fieldFocus: FieldFocusState,
    private val tablet: Boolean,
    private val results: Any?,
    private val model: PivotPointViewModel?,
    private val fields: List<*>,
    focusController: FocusController,
    scrollOffset: MutableValue,
    private val selectedMethod: MutableValue,
    private val menuExpanded: MutableValue,
    private val methodNames: Map<*, *>,
    private val inputs: MutableValue,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, padding: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        PagerViews.column(composer) {
            val expanded = menuExpanded.value as Boolean
            PagerViews.button(composer, StringResources.string(R.string.pivot_point_method, composer) + ": " +
                selectedMethod.value) { menuExpanded.value = !expanded }
            // A conditional part is a group of its own, so that the nodes after it keep their places.
            composer.startReplaceGroup(-1660801156)
            if (expanded) {
                for ((code, name) in methodNames) {
                    PagerViews.button(composer, name as String) {
                        val changed = (inputs.value as PivotInputs).copy(method = code as String)
                        inputs.value = changed
                        menuExpanded.value = false
                        model?.saveTemplate2(changed, "method")
                    }
                }
            }
            composer.endReplaceGroup()
            for (item in fields) {
                val field = item as PivotFieldSpec
                // a disabled field takes typing, not the keypad
                SettingsUiKit.textField(composer, null, field.label, field.value, field.onValueChange, field.hasError,
                    if (field.enabled) FocusRequestAction(fieldFocus, field.key, 0) else null)
                composer.startReplaceGroup(-1660801157)
                if (field.hasError) {
                    PagerViews.text(composer, StringResources.string(R.string.required, composer), "error")
                }
                composer.endReplaceGroup()
            }
            if (!tablet) {
                (results as ContentSlot).invoke(null, composer, 0)
            }
        }
        return Unit
    }
}

/** The popup's update after each composition: the layer takes the current dismiss action, settings and offset. */
class PopupUpdateLambda(
    private val layer: PopupWindowLayer,
    private val onDismiss: Action0?,
    private val settings: PopupSettings?,
    private val offset: Long,
    private val direction: LayoutDirectionValue,
) : Action0 {
    override fun invoke(): Any? {
        layer.update(onDismiss, settings, offset, direction)
        return Unit
    }
}

/** The popup host's restart block: composes it again. */
class PopupRestartLambda(
    private val onDismiss: Action0?,
    private val offset: Long,
    private val settings: PopupSettings?,
    private val animation: AnimatableValue?,
    private val content: ComposableLambdaHolder?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AppUtils2.popupHost(onDismiss, offset, settings, animation, content, composer as UiComposer, changed or 1)
        return Unit
    }
}

// The file's remembered lambdas (AppUtils2's slotLambda24-26, contentLambda13-18, factoryLambdas, providerLambdas):
// nothing reads them, so their bodies show and give nothing.
class SlotLambdas(kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class ContentLambdas(kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class FactoryLambdas(kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

class ProviderLambdas(kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

// The pieces of the drawdown screen (SharedHelpers.DrawdownScreen): its effects, field changes and contents.

/** The drawdown calculator's view model. */
typealias DrawdownViewModel = ForexCalculatorViewModel2

/** The screen effect (trackScreen): when the screen leaves, the loaded template is forgotten. */
class ViewModelAction(kind: Int, @JvmField val viewModel: DrawdownViewModel?) : KeyHandler {
    override fun invoke(scope: Any?): Any? = Runnable { viewModel?.templateActions?.reset() }
}

/**
 * Keeps a form state in step with the view model: kind 0 takes the inputs the view model already holds, kind 1 the
 * results and kind 2 the busy flag (both for as long as the screen is shown).
 */
class DrawdownLoader(
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val state: MutableStateBox,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel ?: return
        when (kind) {
            0 -> vm.inputsFlow.value?.let { state.value = it }
            1 -> vm.resultsFlow.collect { state.value = it }
            else -> vm.loadingFlow.collect { state.value = it }
        }
    }
}

/** While the screen is active, the app's share requests (ShareData) share the drawdown result. */
class VisibilityEffect(
    @JvmField val scope: CoroutineScope?,
    @JvmField val isActive: Boolean,
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val context: Context?,
    kind: Int,
) : KeyHandler {
    override fun invoke(effectScope: Any?): Any? {
        val job = if (isActive && scope != null) {
            scope.launch { DelayHelper.events.collect(ActionCoroutine(2, viewModel, context)) }
        } else null
        return Runnable { job?.cancel() }
    }
}

/** Puts the inputs that the view model publishes (last used, or a template loaded from the records) into the form. */
class ResultAction(
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val shown: MutableStateBox,
    @JvmField val inputs: MutableStateBox,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel?.inputsFlow?.collect { if (it != null && it != inputs.value) inputs.value = it }
    }
}

/** The settings for the view model: the drawdown view model reads none, so there is nothing to hand on. */
class SettingsSync(
    settings: AppSettings?,
    viewModel: DrawdownViewModel?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * Once the settings are read, loads the last-used inputs into the view model (once: shown then stays true), after
 * cancelling a template save that is still running; a template that the records hand the calculator comes instead.
 */
class SettingsEffect(
    @JvmField val settings: AppSettings?,
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val shown: MutableStateBox,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel ?: return
        if (shown.value as Boolean || settings == null) return
        vm.templateActions.cancel()
        if (!vm.templateActions.holder.waitsFor("drawdown")) {
            vm.viewModelScope.launch(block = TemplateCoroutine(vm, null, 1))
        }
        shown.value = true
    }
}

/** 300 ms after the last change, saves the form's inputs as the last-used ones (once they were loaded). */
class InputsEffect(
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val shown: MutableStateBox,
    @JvmField val inputs: MutableStateBox,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300)
        val vm = viewModel ?: return
        if (shown.value as Boolean) vm.saveTemplate3(inputs.value as DrawdownInputs)
    }
}

/** A field's change (index 0 starting balance, 1 consecutive losses, 2 loss percent) for the form and the view model. */
class InputChange(
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val inputs: MutableStateBox,
    @JvmField val index: Int,
) : KeyHandler {
    override fun invoke(text: Any?): Any? {
        val current = inputs.value as DrawdownInputs
        val value = text as String
        val changed = when (index) {
            0 -> current.copy(startingBalance = value)
            1 -> current.copy(consecutiveLosses = value)
            else -> current.copy(lossPercent = value)
        }
        inputs.value = changed
        viewModel?.onInputsChanged(changed)
        return Unit
    }
}

/**
 * Calculates 300 ms after the last change (once the inputs were loaded): a blank or invalid field clears the result;
 * otherwise the view model computes the drawdown. pending is true while the change waits.
 */
class ValidationEffect(
    @JvmField val hasErrors: Boolean,
    @JvmField val viewModel: DrawdownViewModel?,
    @JvmField val shown: MutableStateBox,
    @JvmField val inputs: MutableStateBox,
    @JvmField val pending: MutableStateBox,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel ?: return
        if (!(shown.value as Boolean)) return
        val current = inputs.value as DrawdownInputs
        if (hasErrors || current.startingBalance.isBlank() || current.consecutiveLosses.isBlank() ||
            current.lossPercent.isBlank()
        ) {
            pending.value = false
            vm.resultsFlowSource.value = vm.inputState
            return
        }
        pending.value = true
        delay(300)
        val latest = inputs.value as DrawdownInputs
        pending.value = false
        // Truncates toward zero, so "3.9" gives 3 losses.
        loadingStateJob(1, latest.startingBalance.toDouble(), latest.lossPercent.toDouble(),
            latest.consecutiveLosses.toDouble().toInt(), vm, latest)
    }
}

/** While the keypad is open the system keyboard stays hidden (the stand-in's focus manager holds no focus). */
class KeypadFocusEffect(
    keypad: FieldFocusState,
    focusController: FocusController,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Closes the keypad (the back key, kind 12; the keypad sheet's dismissal, kind 16). */
class KeypadAction(@JvmField val keypad: FieldFocusState, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        keypad.close()
        return Unit
    }
}

/** The top of the form: the banner ad while ads show. */
class DrawdownTopBar(
    @JvmField val showAds: Boolean,
    keyboardOpen: Boolean,
    appState: AppState,
    notPremium: Boolean,
    scope: CoroutineScope?,
    buttonState: ButtonState,
    compact: Boolean,
    landscape: Boolean,
    result: MutableStateBox,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        if (showAds) b30.a(modifier, composer as Composer, 0, 0)
        return Unit
    }
}

/**
 * The result panel: while calculating, a progress mark; once there is a result, the ending balance, the total loss
 * and its percent; nothing while a field is blank or invalid.
 */
class ActionButtonContent(@JvmField val state: ButtonState, @JvmField val result: MutableStateBox, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // each branch in a group of its own, so that the progress mark's node is not taken for the result's
        composer.startReplaceGroup(if (state == ButtonReady) 1 else 2)
        when (state) {
            ButtonIncomplete -> {}
            ButtonReady -> CalculatorComposables.progressIndicator(modifier, 0f, 0f, composer, 0, 0)
            else -> {
                val summary = result.value as DrawdownSummary
                val totalLoss = StringResources.string(R.string.total_loss, composer)
                ResultLines.card(composer, modifier, listOf(ResultLines.section(null, listOf(
                    ResultLines.row(StringResources.string(R.string.ending_balance, composer), summary.endingBalance),
                    ResultLines.row(totalLoss, summary.totalLoss),
                    ResultLines.row("$totalLoss (%)", summary.totalLossPercent)))))
            }
        }
        composer.endReplaceGroup()
        return Unit
    }
}

/** The side of the landscape layout: the top bar, then the result panel. */
class ScaffoldSlots(@JvmField val topBar: Any?, @JvmField val result: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (topBar as ContentSlot).invoke(null, composer, 0)
        (result as ContentSlot).invoke(null, composer, 0)
        return Unit
    }
}

/**
 * The calculator screens' layout: the form (content, with 20 dp at its sides) and, in landscape, the side (slots)
 * beside it; bottomPadding (dp) keeps the form clear of the keypad.
 */
object ScreenScaffold {
    @JvmStatic
    fun layout(landscape: Boolean, bottomPadding: Float, slots: Any?, content: Any?, composer: Composer, changed: Int) {
        PagerViews.row(composer, n67.K(ek3.w, 0f, 0f, 0f, bottomPadding)) {
            (content as ContentSlot).invoke(ek3.w, Dp(20f), composer, 0)
            if (landscape) {
                @Suppress("UNCHECKED_CAST")
                (slots as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}

/**
 * The form's template binding (CalculatorUi.BoundValueField): inputs loaded for this calculator (kind 23 the drawdown,
 * kind 12 the compound profit) go into the form's inputs state, and the drawdown's also to its view model.
 */
class TaggedAction(@JvmField val kind: Int, @JvmField val viewModel: Any?, @JvmField val inputs: BalanceHolder) :
    ContentFunction {
    override fun invoke(value: Any?, p2: Any?): Any? {
        if (kind == 23 && value is DrawdownInputs) {
            inputs.value = value
            (viewModel as DrawdownViewModel).onInputsChanged(value)
        } else if (kind == 12 && value is ProfitResult) {
            inputs.value = value
        }
        return Unit
    }
}

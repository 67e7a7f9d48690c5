package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The stop-loss / take-profit screen's pieces (UiHelpers.renderTradeDetails makes them; completion and kind are the
// compiled lambdas' constructor arguments).

/** Calculates the input: trade size in lots, with the manual conversion price when the settings allow one. */
private fun CalculatorViewModel.calculate(input: SlTpInput, settings: UserPreferences, pipLabel: String, pipsLabel: String) =
    launchSave(input, settings.customPrice, "0", pipLabel, pipsLabel)

/** The screen's effect: leaving the screen forgets the template loaded into it. */
class SlTpToggle(private val model: CalculatorViewModel, kind: Int) : ValueMapper {
    override fun invoke(p1: Any?): Any? = { model.templateActions.reset() }
}

/** Copies one of the view model's states into the screen's: 0 inputs, 1 field errors, 2 results, 3 reset flag, 4 rate unavailable. */
class SlTpCollector(private val model: CalculatorViewModel, private val state: ValueHolder2, completion: Continuation<*>?,
    private val kind: Int) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val flow: Flow<Any?> = when (kind) {
            0 -> model.resultFlowWrapper
            1 -> model.shareFlowWrapper
            2 -> model.inputsFlowWrapper
            3 -> model.savedFlowWrapper
            else -> model.errorFlowWrapper
        }
        flow.collect { if (it != null) state.setValue(it) }
    }
}

/**
 * When the screen starts: the symbol and its conversion are brought up to date (enabled, the load-once flag of the
 * last-used inputs, is set by their load, ActionCoroutine2 kind 23, which also lets the screen calculate).
 */
class SlTpObserver(private val model: CalculatorViewModel, enabled: ValueHolder2, private val inputState: ValueHolder2,
    completion: Continuation<*>?, kind: Int) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        model.launchValidate(inputState.value as SlTpInput)
        return Unit
    }
}

/** When the screen stops: the current input is kept as the last-used one. */
class StatusObserver(private val status: UserPreferences?, private val model: CalculatorViewModel, completion: Continuation<*>?,
    kind: Int) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        val input = model.resultFlowWrapper.value ?: return Unit
        model.viewModelScope.launch { model.runSuspendAction(input) }
        return Unit
    }
}

/** An input change: the view model takes it over (and brings the symbol's conversion up to date). */
class InputUpdater(private val model: CalculatorViewModel, private val enabled: ValueHolder2, private val inputState: ValueHolder2,
    completion: Continuation<*>?, kind: Int) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        model.launchValidate(inputState.value as SlTpInput)
    }
}

/** While the screen is the active one, a return to it refreshes the symbol and its conversion. */
class CalculationEffect(scope: Any?, private val active: Boolean, private val model: CalculatorViewModel, context: Any?,
    private val inputState: ValueHolder2, repository: Any?, progress: Any?, adState: Any?, kind: Int) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        if (active) model.launchValidate(inputState.value as SlTpInput)
        return {}
    }
}

/**
 * Calculates the input when it, the settings, the may-calculate flag or the rate flag changed: only with settings,
 * no input error and the trade size, entry price and a stop loss filled; otherwise the results are cleared.
 */
class CalculationTask(private val status: UserPreferences?, private val inputError: Int?, private val model: CalculatorViewModel,
    private val pipLabel: String, private val pipsLabel: String, private val enabled: ValueHolder2, private val inputState: ValueHolder2,
    private val pending: ValueHolder2, calcFlag: ValueHolder2, completion: Continuation<*>?) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val input = inputState.value as SlTpInput
        if (status == null || enabled.value != true || inputError != null || !UiHelpers.hasNeededValues(input)) {
            pending.setValue(false)
            model.resetResultState()
        } else {
            pending.setValue(true)
            model.calculate(input, status, pipLabel, pipsLabel)
        }
    }
}

/** The keyboard's done key: calculates the input now. */
class FocusDoneAction(scope: Any?, private val model: CalculatorViewModel, private val status: UserPreferences?,
    private val pipLabel: String, private val pipsLabel: String, private val inputState: ValueHolder2) : Callback {
    override fun invoke(): Any? {
        if (status != null) model.calculate(inputState.value as SlTpInput, status, pipLabel, pipsLabel)
        return Unit
    }
}

/** The screen's visibility: shown once its lifecycle starts (or when told true), hidden when told false. */
class ResetAction(status: Any?, model: Any?, pipLabel: String, pipsLabel: String, inputState: Any?,
    private val visible: ValueHolder2, kind: Int) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        if (p1 is Boolean) visible.setValue(p1) else if (p1 == Lifecycle.Event.ON_START) visible.setValue(true)
        return Unit
    }
}

/** The view model's reset flag shows the screen again. */
class ResetWatcher(private val resetFlag: ValueHolder2, private val visible: ValueHolder2, completion: Continuation<*>?, kind: Int) :
    ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        if (resetFlag.value == true) visible.setValue(true)
    }
}

/**
 * Puts the typed text into one input field (kind 0 trade size, 1 entry price, 2 stop-loss percent, 3 stop-loss pips,
 * 4 stop-loss price, 5 risk amount, 7 take-profit pips, 10 take-profit price, 11 TP:SL ratio, 12 take-profit percent,
 * 13 profit amount, 14 the manual conversion price); the screen hands the new input on to the view model.
 */
class FieldChange(model: CalculatorViewModel, private val inputState: ValueHolder2, private val kind: Int) : ValueMapper {
    override fun invoke(p1: Any?): Any? {
        val t = p1 as String
        val i = inputState.value as SlTpInput
        inputState.setValue(when (kind) {
            0 -> i.copy(tradeSize = t)
            1 -> i.copy(entryPrice = t)
            2 -> i.copy(stopLossPercent = t)
            3 -> i.copy(stopLossPips = t)
            4 -> i.copy(stopLossPrice = t)
            5 -> i.copy(riskAmount = t)
            7 -> i.copy(takeProfitPips = t)
            10 -> i.copy(takeProfitPrice = t)
            11 -> i.copy(tpSlRatio = t)
            12 -> i.copy(takeProfitPercent = t)
            13 -> i.copy(profitAmount = t)
            else -> i.copy(rate = t)
        })
        return Unit
    }
}

/** Closes the keypad (kind 17 the back key, 11 the sheet's dismiss). */
class FieldAction(private val fields: FieldFocusState, kind: Int) : Callback {
    override fun invoke(): Any? {
        fields.close()
        return Unit
    }
}

/** The keypad sheet's content for the focused field. */
class FieldEditorContent(private val field: FieldSpec, private val group: FieldGroup, private val fields: FieldFocusState,
    showBanner: Boolean, adController: Any?, private val scope: Any?, private val clipboard: Any?, private val numberFormat: String?,
    kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        KeypadContent(field, group, fields, scope as? UiScope, clipboard as? ClipboardHandle, numberFormat, 0).invoke(composer, changed)
}

/** Composes the screen again with the same arguments. */
class TradeDetailsRestart(private val repository: PurchaseRepository, private val model: CalculatorViewModel, private val active: Boolean,
    private val onClose: Callback, private val navEntry: NavEntryRef?, private val scope: CoroutineScopeRef?, private val context: android.content.Context?,
    private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        UiHelpers.renderTradeDetails(repository, model, active, onClose, navEntry, scope, context, composer as Composer,
            ComposerUtils.updateFlags(changed or 1))
        return Unit
    }
}

/** The results: where the stop loss and the take profit are, the reward-to-risk ratio, the amounts and the pip value. */
class ResultContent(active: Boolean, showAds: Boolean, keyboardOpen: Boolean, repository: Any?, notPro: Boolean, scope: Any?,
    private val calcStatus: CalcStatus, compactAds: Boolean, onReset: Any?, preview: Boolean, private val summaryState: ValueHolder2,
    status: Any?, resetFlag: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val s = summaryState.value as SlTpSummary
        val rows = mutableListOf<ResultRow>()
        fun row(label: Int, value: String) = rows.add(ResultLines.row(StringResources.string(label, composer), value))
        PagerViews.column(composer) {
            PagerViews.text(composer, StringResources.string(R.string.results, composer))
            // each branch in a group of its own, so that the progress mark's node is not taken for a result row's
            composer.startReplaceGroup(if (calcStatus is StatusBusy) 1 else 2)
            if (calcStatus is StatusBusy) {
                CalculatorComposables.progressIndicator(null, 0f, 0f, composer, 0, 0)
            } else if (calcStatus !is StatusInvalid && s.stopLossAt.isNotBlank()) {
                row(R.string.stoploss_at, s.stopLossAt + " (" + s.stopLossDistance + ")")
                if (s.showTakeProfit) {
                    row(R.string.takeprofit_at, s.takeProfitAt + " (" + s.takeProfitDistance + ")")
                    row(R.string.risk_reward_ratio, s.riskRewardRatio)
                }
                row(R.string.risk_amount, s.riskAmount)
                if (s.showTakeProfit) row(R.string.gain_amount, s.gainAmount)
                row(R.string.pip_value, s.pipValue)
                ResultLines.card(composer, null, listOf(ResultLines.section(null, rows)))
            }
            composer.endReplaceGroup()
        }
        return Unit
    }
}

/**
 * The screen: currency and symbol, the order type, the stop-loss and take-profit modes, the form's fields (a tap
 * opens the keypad for one; typing works too), the input errors, then the results.
 */
class SlTpScreenContent(preview: Boolean, private val fields: FieldFocusState, private val resultContent: ComposableLambda2,
    showAds: Boolean, status: Any?, adState: Any?, adController: Any?, onClose: Any?, repository: Any?, scope: Any?, focusHandler: Any?,
    model: Any?, showBanner: Boolean, private val inputState: ValueHolder2, focusManager: Any?, errorsState: Any?, calcFlag: Any?,
    private val inputError: Int?, private val takeprofitError: Int?, summaryState: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val input = inputState.value as SlTpInput
        fun s(id: Int) = StringResources.string(id, composer)
        fun choices(options: List<Pair<String, Int>>, current: String, set: (String) -> SlTpInput) = PagerViews.row(composer) {
            for ((value, label) in options) PagerViews.button(composer, s(label), value != current) { inputState.setValue(set(value)) }
        }
        PagerViews.column(composer) {
            PagerViews.text(composer, s(R.string.sl_tp))
            SettingsUiKit.textField(composer, null, s(R.string.currency), input.currency,
                { t: String -> inputState.setValue(input.copy(currency = t)) }, false, null)
            SettingsUiKit.textField(composer, null, s(R.string.symbol), input.symbol,
                { t: String -> inputState.setValue(input.copy(symbol = t)) }, false, null)
            choices(listOf("long" to R.string.buy, "short" to R.string.sell), input.orderType) { input.copy(orderType = it) }
            choices(listOf("1" to R.string.stoploss_pips, "2" to R.string.stoploss_price, "0" to R.string.risk_amount,
                "4" to R.string.stoploss_percent), input.stopLossMode) { input.copy(stopLossMode = it) }
            choices(listOf("1" to R.string.takeprofit_pips, "2" to R.string.takeprofit_price, "0" to R.string.reward_amount,
                "3" to R.string.risk_reward_ratio, "4" to R.string.takeprofit_percent), input.takeProfitMode) { input.copy(takeProfitMode = it) }
            for (field in fields.fields()) {
                SettingsUiKit.textField(composer, null, field.label, field.value ?: "",
                    { t: String -> field.change(t) }, field.error, FocusRequestAction(fields, field.key, 0))
            }
            inputError?.let { PagerViews.text(composer, s(it), "error") }
            takeprofitError?.let { PagerViews.text(composer, s(it), "error") }
            resultContent.invoke(composer, 0)
        }
        return Unit
    }
}

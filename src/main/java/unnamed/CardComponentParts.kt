package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edge11.app.forexcalculators.beta.R

// The lambdas and the view model of CardComponent.kt's composables: the trade calculator screen's pieces, the
// text field's effects (its content is the first commit's ClickableSurfaceContent), and each composable's restart
// lambda (invoked with (composer, changed), it composes the function again with the same arguments).

/** The trade calculator screen's view model: the last-used position-size inputs of the settings' DataStore. */
class AppStateStore(application: Application) : AndroidViewModel(application) {
    private val store = SettingsStore(DataStoreHolder.delegate.getValue(application, DataStoreHolder.properties[0]))

    suspend fun load(): RecordAInputs? = store.loadInputs()
}

/** The trade calculator form's scroll state (remembered ScrollState(0)). */
typealias FormInputState = ScrollState

/** Loads the last-used symbol, account currency and risk amount into the screen's states, then marks it loaded. */
class LoadSettingsEffect(
    @JvmField val model: AppStateStore?, @JvmField val pair: tn3, @JvmField val currency: tn3,
    @JvmField val risk: tn3, @JvmField val loaded: tn3, completion: Any?, kind: Int,
) : xc2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        model?.load()?.let {
            pair.value = it.symbol
            currency.value = it.currency
            risk.value = it.riskAmount
        }
        loaded.value = true
    }
}

/**
 * The trade calculator's top bar: back, the title, and (once loaded) the results button; with the results shown,
 * the risk amount as a percentage of the balance.
 */
class TradeTopBar(
    model: AppStateStore?, @JvmField val onBack: hc2, @JvmField val loaded: tn3, @JvmField val resultVisible: tn3,
    pair: tn3, currency: tn3, @JvmField val balance: tn3, @JvmField val risk: tn3, size: tn3,
) : xc2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val td = composer as td2
        SettingsUiKit.open(td, null)
        SettingsUiKit.button(td, rk9.J(R.string.back, td), onBack, true)
        SettingsUiKit.text(td, rk9.J(R.string.trade_size, td), null)
        if (loaded.value == true) {
            SettingsUiKit.button(td, rk9.J(R.string.results, td), StateToggle(0, resultVisible), true)
            if (resultVisible.value == true) {
                val share = parseDoubleOrNaN(risk.value as String) / parseDoubleOrNaN(balance.value as String) * 100
                if (share.isFinite()) {
                    SettingsUiKit.text(td, rk9.J(R.string.risk, td) + ": " + String.format("%.2f%%", share), null)
                }
            }
        }
        td.endNode()
        return Unit
    }
}

/** The trade calculator's form: symbol, account currency (opens the currency sheet), balance, risk amount, trade size. */
class TradeFormContent(
    loaded: tn3, @JvmField val pair: tn3, @JvmField val currency: tn3, @JvmField val showSheet: tn3,
    @JvmField val balance: tn3, @JvmField val risk: tn3, @JvmField val scroll: FormInputState,
    @JvmField val sizes: Map<*, *>, @JvmField val size: tn3, @JvmField val sizeMenu: tn3,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val td = composer as td2
        SettingsUiKit.open(td, d11.J(null, scroll, true))
        field(td, R.string.symbol, pair)
        CardComponent.selectField(null, rk9.J(R.string.account_currency, td), currency.value as String,
            StateToggle(0, showSheet), td, 0, 1)
        field(td, R.string.account_balance, balance)
        field(td, R.string.risk_amount, risk)
        CardComponent.selectField(null, rk9.J(R.string.trade_size, td), sizes[size.value] as String? ?: "",
            StateToggle(0, sizeMenu), td, 0, 1)
        if (sizeMenu.value == true) {
            for ((units, label) in sizes) {
                SettingsUiKit.option(td, label as String, units == size.value) {
                    size.value = units
                    sizeMenu.value = false
                }
            }
        }
        td.endNode()
        return Unit
    }

    private fun field(td: td2, label: Int, state: tn3) {
        SettingsUiKit.textField(td, null, rk9.J(label, td), state.value as String,
            { text: Any? -> state.value = text }, false, null)
    }
}

/** Flips a Boolean state (opens or closes a sheet, a menu, the results). */
class StateToggle(kind: Int, @JvmField val state: tn3) : Callback {
    override fun invoke(): Any? {
        state.value = state.value != true
        return Unit
    }
}

/** The currency sheet's content: the picker's currencies; choosing one sets the account currency and closes it. */
class CurrencyPickerContent(@JvmField val currency: tn3, @JvmField val showSheet: tn3, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (option in CurrencyCatalog.options) {
            SettingsUiKit.option(composer as td2, option.code + " " + option.name, option.code == currency.value) {
                currency.value = option.code
                showSheet.value = false
            }
        }
        return Unit
    }
}

class ScreenRestart(
    @JvmField val onBack: hc2, @JvmField val model: AppStateStore?, @JvmField val changed: Int, kind: Int,
) : xc2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        TradeCalculatorScreen(onBack, model, composer as td2, changed or 1)
        return Unit
    }
}

/** The text field's first text: a state of the field's value. */
class InitialTextValue(kind: Int, @JvmField val value: String) : hc2 {
    override fun invoke(): Any? = ru2.T(da6(value))
}

/** When the caller's value is not the field's text, the field takes the value. */
class SyncTextEffect(
    @JvmField val text: String, @JvmField val value: String, onValueChange: jc2, @JvmField val textState: tn3,
    completion: Any?, kind: Int,
) : xc2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        if (text != value) {
            textState.value = da6(value)
        }
    }
}

/** Focuses the field when it is shown (autoFocus). */
class FocusRequestEffect(@JvmField val focusRequester: e82, completion: Any?, kind: Int) : xc2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        FocusHelper.requestFocus(focusRequester)
    }
}

/** Focuses the field when its dropdown opens. */
class DropdownFocusEffect(
    @JvmField val expanded: Boolean, @JvmField val focusRequester: e82, completion: Any?, kind: Int,
) : xc2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        if (expanded) {
            FocusHelper.requestFocus(focusRequester)
        }
    }
}

/** Brings the focused field into view above the keyboard. */
class ScrollIntoViewEffect(
    @JvmField val focused: tn3, size: tn3, @JvmField val requester: c90, margin: Float, offset: Int,
    completion: Any?, kind: Int,
) : xc2 {
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspending(completion) {
        if (focused.value == true) {
            requester.bringIntoView()
        }
    }
}

/** Keeps the field's measured size (onSizeChanged). */
class SizeTracker(kind: Int, @JvmField val size: tn3) : jc2 {
    override fun invoke(p1: Any?): Any? {
        size.value = pt2(p1 as Long)
        return Unit
    }
}

class InputFieldRestart(
    val modifier: hk3, val value: String, val label: String, val placeholder: String?, val leading: xc2?,
    val enabled: Boolean, val options: zy2, val actions: wy2, val trailing: xc2?, val source: um3?,
    val onValueChange: jc2, val isError: Boolean, val dropdownClick: hc2?, val expanded: Boolean, val offset: Int,
    val readOnly: Boolean, val showBorder: Boolean, val maxLines: Int, val minLines: Int, val autoFocus: Boolean,
    val changed: Int, val changed1: Int, val changed2: Int, val defaults: Int,
) : xc2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        CalculatorForm(modifier, value, label, placeholder, leading, enabled, options, actions, trailing, source,
            onValueChange, isError, dropdownClick, expanded, offset, readOnly, showBorder, maxLines, minLines,
            autoFocus, composer as td2, changed or 1, changed1, changed2, defaults)
        return Unit
    }
}

class bm2(
    val onClick: hc2, val modifier: hk3, val enabled: Boolean, val colors: am2, val shape: vl5, val content: xc2,
    val changed: Int, val defaults: Int,
) : xc2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        StyledCard(onClick, modifier, enabled, colors, shape, content, composer as td2, changed or 1, defaults)
        return Unit
    }
}

class CardSurfaceRestart(
    val modifier: hk3, val onClick: hc2, val enabled: Boolean, val shape: vl5, val colors: am2, val content: xc2,
    val changed: Int,
) : xc2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        CardSurface(modifier, onClick, enabled, shape, colors, content, composer as td2, changed or 1)
        return Unit
    }
}

class SelectorRestart(
    val modifier: hk3, val title: String?, val selectedText: String, val onClick: hc2, val changed: Int,
    val defaults: Int,
) : xc2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ExpandableRow(modifier, title, selectedText, onClick, composer as td2, changed or 1, defaults)
        return Unit
    }
}

class BadgeRestart(val changed: Int, val text: String, val selected: Boolean) : xc2 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SectionLabel(text, selected, composer as td2, changed or 1)
        return Unit
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.launch

// The handlers and trailing contents of the paged position-size form (OrderFormContent); each puts the change into
// the inputs (the form's inputs state) and hands the new inputs to the view model.

private const val ORDER_TYPE_BIT = 2048
private const val RISK_MODE_BIT = 1024

/**
 * The settings the form reads: take-profit and leverage fields shown, the settings' leverage, symbols, and the risk
 * presets (currencyOptions; no hint is given).
 */
class ImageRef(
    @JvmField val takeProfitEnabled: Boolean,
    @JvmField val leverageEnabled: Boolean,
    @JvmField val leverage: String,
    @JvmField val symbols: List<String>?,
    @JvmField val currencyOptions: List<SettingsSelector>?,
    @JvmField val currencyHint: String?,
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(prefs: UserPreferences) = ImageRef(prefs.showTakeProfit, prefs.showLeverage, prefs.leverage.orEmpty(),
            prefs.symbols, prefs.presets as List<SettingsSelector>, null)
    }
}

/**
 * A field's new text (kind 6 direction, 7 entry price, 8 custom price, 9 leverage), or kind 5, a chosen risk preset
 * (SettingsSelector): the risk becomes its percentage of the balance or its amount.
 */
class FieldUpdater(private val model: PositionSizeViewModel, private val state: ValueHolder2, private val kind: Int) :
    Callback1 {
    override fun invoke(value: Any?): Any? {
        val inputs = state.value as RecordAInputs
        if (kind == 5) {
            choosePreset(inputs, value as SettingsSelector)
            return Unit
        }
        val text = value as String
        val bit = when (kind) {
            6 -> ORDER_TYPE_BIT
            7 -> InputBits.ENTRY_PRICE
            8 -> InputBits.CUSTOM_PRICE
            else -> InputBits.LEVERAGE
        }
        val updated = inputs.withField(bit, text)
        state.value = updated
        when (kind) {
            6 -> model.onPositionChanged(updated)
            7 -> model.onEntryPriceChanged(updated)
            else -> model.onInputsChanged(updated)
        }
        return Unit
    }

    private fun choosePreset(inputs: RecordAInputs, preset: SettingsSelector) {
        val mode = if (preset.isPercent) 0 else 1
        val updated = inputs.withMode(RISK_MODE_BIT, mode)
            .withField(if (preset.isPercent) InputBits.RISK_PERCENT else InputBits.RISK_AMOUNT, preset.value)
        state.value = updated
        if (mode != inputs.riskMode) model.onAmountModeChanged(updated)
        if (preset.isPercent) model.onRiskChanged(updated) else model.onRiskAmountChanged(updated)
    }
}

/** Switches the risk between a percent of the balance and an amount, and moves the keypad to the risk field. */
class RiskModeHandler(kind: Int, private val model: PositionSizeViewModel, private val fields: SelectionState,
    private val state: ValueHolder2) : Callback {
    override fun run(): Any? {
        val inputs = state.value as RecordAInputs
        val updated = inputs.withMode(RISK_MODE_BIT, if (inputs.riskMode == 0) 1 else 0)
        state.value = updated
        model.onAmountModeChanged(updated)
        fields.requestFocus("risk")
        return Unit
    }
}

/** The done key of the conversion rate: the inputs with the typed custom price are computed again. */
class CustomPriceHandler(private val model: PositionSizeViewModel, order: ImageRef?, private val state: ValueHolder2,
    kind: Int) : Callback {
    override fun run(): Any? {
        model.onInputsChanged(state.value as RecordAInputs)
        return Unit
    }
}

/** The conversion rate's trailing content with a custom price: "Refresh" (while enabled) computes the inputs again. */
class CustomPriceContent(private val enabled: Boolean, private val model: PositionSizeViewModel,
    private val state: ValueHolder2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val onClick: () -> Any? = { model.onInputsChanged(state.value as RecordAInputs) }
        SettingsUiKit.button(c, Closer.getString(R.string.refresh, c), onClick, enabled)
        return Unit
    }
}

/** The entry price's trailing content: "Custom" switches the price flag (flag) on and off. */
class FormContentHandler(model: PositionSizeViewModel, private val flag: ValueHolder2, state: ValueHolder2, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val onClick: () -> Any? = { flag.value = flag.value != true }
        SettingsUiKit.button(c, Closer.getString(R.string.custom, c), onClick, true)
        return Unit
    }
}

/** The symbol specifications row: shows or hides the symbol's specifications (the symbolProps setting). */
class SpecificationsHandler(kind: Int, private val source: InstrumentSource, state: ValueHolder2) : Callback {
    override fun run(): Any? {
        val settings = source as CalculatorRepository2
        val shown = settings.preferences.value?.symbolProps ?: true
        settings.viewModelScope.launch { settings.settings.setBooleanByKey("symbolProps", !shown) }
        return Unit
    }
}

package unnamed

import com.edge11.app.forexcalculators.beta.R
import kotlin.coroutines.Continuation

// The pieces of the position size's single-page layout (PositionSizeScreen): its rows (each a composable of
// (modifier, composer, changed) in a SlotEntry), the symbol selector, the modifier factories and callbacks it makes.
// The fields are the app's form field (CardComponent.textField); a field's edit goes to the view model through the
// first commit's ActionHandler kinds.

/** A keyed row of the layout: key ("balance", "risk", ...) and its content. */
class SlotEntry(@JvmField val key: String, @JvmField val content: ContentSlot)

/** The layout's rows, once built (AppUtils3.finishBuilder). */
class SlotRows(rows: List<Any?>) : List<Any?> by rows {
    fun count(): Int = size
}

/** A choice of the long / short group (a ChoiceItem under the layout's name). */
class ToggleOption(value: String, label: String, iconRes: Int?) : ChoiceItem(value, label, iconRes)

/** What the symbol selector does with a favourite symbol that is picked. */
fun interface ModeChangeHandler {
    fun onModeChange(symbol: String)
}

/** The symbol selector's pick (a Function1 of the symbol) handed to the handler. */
class ModeLambda(private val handler: ModeChangeHandler, @Suppress("UNUSED_PARAMETER") kind: Int) : SingleArgCallback {
    override fun invoke(symbol: Any?): Any? {
        handler.onModeChange(symbol as String)
        return Unit
    }
}

/**
 * The take profit typed in pips (kind 11) or as a price (kind 10), handed to the view model in its scope (ActionHandler
 * kinds 20 and 25): it stores that take profit and computes again.
 */
class StateUpdateAction(private val inputs: RecordAInputs, private val model: ForexCalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (kind == 10) model.onTakeProfitChanged(inputs) else model.onRewardChanged(inputs)
        return Unit
    }
}

/** The row modifiers (kind 2): a row's key gives the guide target it stands for (modifierFactory), if any. */
class FactoryLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val modifierFactory: ContentFunction) : ContentFunction {
    override fun invoke(modifier: Any?, key: Any?): Any? = when (key) {
        "balance" -> modifierFactory.invoke(modifier, "guide_balance")
        "risk" -> modifierFactory.invoke(modifier, "guide_risk")
        "stoploss" -> modifierFactory.invoke(modifier, "guide_stop")
        else -> modifier
    }
}

/** The results footer's place (onGloballyPositioned), kept in the state as the paged form keeps its header's. */
class ThemeContent(state: MutableStateRef, kind: Int) : PositionCallback(kind, state)

/** The template binding of the layout (kind 1): as the paged form's (SavedInputsCallback). */
class PositionSizeContent(model: ForexCalculatorViewModel, inputsState: ValueHolder2, kind: Int) :
    SavedInputsCallback(model, inputsState, kind)

/**
 * The balance row (placeholder Required, Optional while the risk is an amount) or, with the results state, the entry
 * price row (placeholder: the price the calculation uses, else Required).
 */
class BalanceRowContent private constructor(
    private val entry: Boolean, private val required: String, private val optional: String,
    private val fields: ThemeConfig, private val model: ForexCalculatorViewModel, private val inputs: ValueHolder2,
    private val errors: ValueHolder2, private val results: ValueHolder2?,
) : Action {
    constructor(required: String, optional: String, focus: SettingsState, fields: ThemeConfig,
        model: ForexCalculatorViewModel, inputs: ValueHolder2, errors: ValueHolder2) :
        this(false, required, optional, fields, model, inputs, errors, null)

    constructor(focus: SettingsState, fields: ThemeConfig, required: String, model: ForexCalculatorViewModel,
        inputs: ValueHolder2, errors: ValueHolder2, results: ValueHolder2) :
        this(true, required, "", fields, model, inputs, errors, results)

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val values = inputs.value as RecordAInputs
        val error = errors.value as StateUpdate
        if (entry) {
            val price = (results!!.value as ResultLabels).price
            PositionSizeRows.field(c, modifier, ComposeDefaults.stringResource(R.string.entry_price, c),
                values.entryPrice, if (price.isEmpty()) required else price, error.entryPrice, fields, "entryPrice", 5,
                model, inputs, 2)
        } else {
            PositionSizeRows.field(c, modifier, ComposeDefaults.stringResource(R.string.account_balance, c),
                values.balance, if (values.riskMode == 0) required else optional, error.balance, fields, "balance", 6,
                model, inputs, 3)
        }
        return Unit
    }
}

/**
 * The risk row (options: percent "0" or amount "1", the selected one as text) or the stop loss (kind 0) or take profit
 * (kind 1) row (options in pips, price or percent, the selected one as its mode): the field of the selected option,
 * then the options to choose from.
 */
class OptionRowContent private constructor(
    private val options: List<*>, private val selected: Int, private val fields: ThemeConfig,
    private val placeholder: String, private val model: ForexCalculatorViewModel, private val inputs: ValueHolder2,
    private val errors: ValueHolder2, private val kind: Int,
) : Action {
    constructor(options: List<*>, selected: String, focus: SettingsState, fields: ThemeConfig, placeholder: String,
        model: ForexCalculatorViewModel, inputs: ValueHolder2, errors: ValueHolder2) :
        this(options, selected.toInt(), fields, placeholder, model, inputs, errors, RISK)

    constructor(options: List<*>, selected: Int, focus: SettingsState, fields: ThemeConfig, placeholder: String,
        model: ForexCalculatorViewModel, inputs: ValueHolder2, errors: ValueHolder2, kind: Int) :
        this(options, selected, fields, placeholder, model, inputs, errors, kind)

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val values = inputs.value as RecordAInputs
        val error = errors.value as StateUpdate
        val (value, invalid) = when (kind) {
            RISK -> if (selected == 0) values.riskPercent to error.riskPercent else values.riskAmount to error.riskAmount
            STOP_LOSS -> listOf(values.stoplossPips to error.stopLoss, values.stoplossPrice to error.stopLossPrice,
                values.stoplossPercent to error.stopLossPercent)[selected]
            else -> listOf(values.takeProfitPips, values.takeProfitPrice, values.takeProfitPercent)[selected] to false
        }
        PositionSizeRows.column(c, modifier) {
            PositionSizeRows.field(c, null, (options[selected] as ModeOption).description, value, placeholder, invalid,
                fields, KEYS[kind], FOCUS_KINDS[kind], model, inputs, EDIT_KINDS[kind])
            val choices = options.map { (it as ModeOption).let { o -> ChoiceItem(o.value.toString(), o.symbol, null) } }
            val select = SettingsUiKit.remember(c, model) { ActionHandler(model, inputs, MODE_KINDS[kind]) }
            IndexColumns.ChoiceGroup(choices, selected.toString(), select as ValueMapper, FillModifier.INSTANCE,
                c as UiComposer, 0)
        }
        return Unit
    }

    private companion object {
        const val STOP_LOSS = 0
        const val RISK = 2
        /** By kind (stop loss, take profit, risk): the row's field key, its StateUpdater focus kind, and the
         *  ActionHandler kinds of its value (by the stored mode) and of its mode (29: the default branch, riskMode). */
        val KEYS = arrayOf("stoploss", "takeProfit", "risk")
        val FOCUS_KINDS = intArrayOf(10, 9, 7)
        val EDIT_KINDS = intArrayOf(26, 25, 4)
        val MODE_KINDS = intArrayOf(27, 28, 29)
    }
}

/** The leverage row (placeholder Optional). */
class LeverageRowContent(@Suppress("UNUSED_PARAMETER") focus: SettingsState, private val fields: ThemeConfig,
    private val optional: String, private val model: ForexCalculatorViewModel, private val inputs: ValueHolder2,
    @Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        PositionSizeRows.field(c, modifier, ComposeDefaults.stringResource(R.string.leverage, c),
            (inputs.value as RecordAInputs).leverage, optional, false, fields, "leverage", 8, model, inputs, 1)
        return Unit
    }
}

/**
 * The symbol selector: its label and the symbol (a tap opens the symbol picker: onOpen), then the favourite symbols,
 * a tap on one picks it (onPick).
 */
object OptionsSection {
    @JvmStatic
    fun SymbolSelector(symbol: String, favorites: List<*>, onOpen: Callback, onPick: SingleArgCallback, modifier: Any?,
        label: String, composer: Composer, changed: Int, defaults: Int) {
        PositionSizeRows.column(composer, modifier) {
            PositionSizeRows.text(composer, label)
            CursorUtils.button(onOpen, null, true, null, null, null, null,
                { c: Any?, _: Any? -> PositionSizeRows.text(c as Composer, symbol) }, composer, 0)
            composer.startReplaceGroup(if (favorites.isEmpty()) 0x0b0a1901 else 0x0b0a1902)
            if (favorites.isNotEmpty()) {
                val pick = SettingsUiKit.remember(composer, onPick) {
                    object : ValueMapper {
                        override fun map(p1: Any?): Any? = onPick.invoke(p1)
                    }
                } as ValueMapper
                IndexColumns.ChoiceGroup(favorites.map { ChoiceItem(it, it as String, null) }, symbol, pick,
                    FillModifier.INSTANCE, composer as UiComposer, 0)
            }
            composer.endReplaceGroup()
        }
    }
}

object PositionSizeRows {
    /** Text(text). */
    fun text(composer: Composer, text: String) {
        Labels.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /** A Column (the composer's node calls) with the modifier, holding content. */
    fun column(composer: Composer, modifier: Any?, content: () -> Unit) {
        val policy = LayoutFactory.columnMeasurePolicy(Arrangements.columnArrangement, Alignment2.columnAlignment,
            composer, 0)
        SettingsUiKit.node(composer, policy, modifier ?: FillModifier.INSTANCE)
        content()
        composer.endNode()
    }

    /**
     * The form field of a row: an edit goes to the view model through ActionHandler's kind edit; focusing the field
     * focuses key (StateUpdater's focus kind) in the form's fields. Both callbacks are remembered (a new one at each
     * pass would be a new field argument).
     */
    fun field(composer: Composer, modifier: Any?, label: String, value: String, placeholder: String, error: Boolean,
        fields: ThemeConfig, key: String, focusKind: Int, model: ForexCalculatorViewModel, inputs: ValueHolder2,
        edit: Int) {
        val onValueChange = SettingsUiKit.remember(composer, model) { ActionHandler(model, inputs, edit) }
        val onFocus = SettingsUiKit.remember(composer, fields) { StateUpdater(fields, focusKind) }
        CardComponent.textField(modifier, value, label, placeholder, null, true, null, null, null, null, onValueChange,
            error, onFocus, fields.focusedField() == key, fields.focusToken(), false, false, 0,
            0, false, composer, 0, 0, 0, 0x700000)
    }
}

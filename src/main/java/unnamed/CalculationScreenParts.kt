package unnamed

import com.edge11.app.forexcalculators.beta.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The pieces of ForexUiUtils.calculatorScreen (one saved calculation: a new one, or the record id): its top bar,
// body, currency sheet, selection dialog and load effect.

/** The result rows chosen in the selection dialog (a bit each) and whether the choice was confirmed. */
class Selection(@JvmField val rows: Int, @JvmField val confirmed: Boolean)

/** A saved calculation's stored results (JSON) and when it was saved. */
class SavedResult(@JvmField val results: String, @JvmField val savedAt: Long)

/** Loads the saved calculation id into the screen's states (LoadCalculationTask); a loaded one leaves editing mode. */
fun loadCalculation(scope: CoroutineScope, model: CalculatorViewModel, id: String, name: tn3, note: tn3, result: tn3,
        editing: tn3) {
    scope.launch {
        val record = model.repository.record(id) ?: return@launch
        name.value = record.name
        note.value = record.note
        result.value = SavedResult(record.results, record.savedAt)
        editing.value = false
    }
}

/** The top bar: the title, "Edit" for a saved calculation. */
class CalcTopBar(@JvmField val hasId: Boolean, @JvmField val navigator: Navigator, kind: Int) : xc2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SettingsUiKit.text(c, Res.string(if (hasId) R.string.edit else R.string.calculators, c), null)
        return Unit
    }
}

/**
 * The body: the name, the account currency (opens the currency sheet), the trade size (a menu of tradeSizes) and
 * the note, as fields while editing and as texts otherwise (with an Edit button); the saved result when shown; a
 * button that opens the selection dialog.
 */
class ScreenBody(
    private val showResult: Boolean, private val hasId: Boolean, private val isDefault: Boolean,
    private val model: CalculatorViewModel, private val id: String?, private val navigator: Navigator,
    private val preferences: tn3, private val editing: tn3, private val name: tn3, private val mode: tn3,
    private val menu: tn3, private val currency: tn3, private val sheet: tn3, private val result: tn3,
    private val input: tn3, private val note: tn3, private val pending: tn3, private val counter: IntBox,
    private val tradeSizes: Map<*, *>, private val tradeSize: tn3, private val expanded: tn3,
    private val selection: tn3, private val dialog: tn3, private val query: tn3,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        SettingsUiKit.open(c, null)
        val edit = editing.value == true
        row(c, R.string.name, name, edit)
        SettingsUiKit.button(c, Res.string(R.string.account_currency, c) + ": " + currency.value, StateToggle(0, sheet),
            edit)
        SettingsUiKit.button(c, Res.string(R.string.trade_size, c) + ": " + (tradeSizes[tradeSize.value] ?: ""),
            StateToggle(0, expanded), edit)
        if (expanded.value == true) {
            for ((units, label) in tradeSizes) {
                SettingsUiKit.option(c, label as String, units == tradeSize.value) {
                    tradeSize.value = units
                    expanded.value = false
                }
            }
        }
        if (edit) {
            SettingsUiKit.textField(c, null, "", note.value as String?, { text: Any? -> note.value = text }, false,
                null)
        } else if ((note.value as String?).orEmpty().isNotBlank()) {
            ForexUiUtils.noteText(note.value as String, c as UiComposer, 0)
        }
        if (!edit) SettingsUiKit.button(c, Res.string(R.string.edit, c), StateToggle(0, editing), true)
        val saved = result.value as SavedResult?
        if (showResult && saved != null) SettingsUiKit.text(c, saved.results, null)
        SettingsUiKit.button(c, Res.string(R.string.results, c), StateToggle(0, dialog), true)
        c.endNode()
        return Unit
    }

    private fun row(c: Composer, label: Int, state: tn3, edit: Boolean) {
        if (edit) {
            SettingsUiKit.textField(c, null, Res.string(label, c), state.value as String?,
                { text: Any? -> state.value = text }, false, null)
        } else {
            SettingsUiKit.text(c, Res.string(label, c) + ": " + state.value, null)
        }
    }
}

/** The currency sheet: the picker's currencies; choosing one sets the currency and closes the sheet. */
class SheetContent(currency: tn3, sheet: tn3, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> by CurrencyPickerContent(currency, sheet, kind)

object UiFunctions {
    /** The selection dialog: the currency, then Done (hands the selection back, confirmed) and Cancel. */
    @JvmStatic
    fun resultDialog(currency: String?, selection: Selection, onDismiss: Action0, onResult: Action1, composer: Any?,
            changed: Int) {
        val c = composer as Composer
        SettingsUiKit.open(c, null)
        SettingsUiKit.text(c, Res.string(R.string.currency, c) + ": " + currency, null)
        SettingsUiKit.button(c, Res.string(R.string.done, c), { onResult.invoke(Selection(selection.rows, true)) }, true)
        SettingsUiKit.button(c, Res.string(R.string.cancel, c), onDismiss, true)
        c.endNode()
    }

    /** job + dispatcher: one coroutine context. */
    @JvmStatic
    fun combine(job: Job, dispatcher: CoroutineContext): CoroutineContext = job + dispatcher
}

/*
 * Runs the calculator screen's load effect as a suspend block. o makes the copy that actually
 * runs, holding the continuation and the coroutine scope, and q hands that scope, the view model,
 * the id and four of the states to loadCalculation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The calculator screen's load effect (keyed on id): a saved calculation's record fills the screen's states. */
public final class LoadCalculationTask extends SuspendBlock {
    private final String id;
    private final CalculatorViewModel model;
    private final tn3 tradeSize, name, mode, currency, pending, note, query, selection, result, editing;
    private CoroutineScope scope;

    public LoadCalculationTask(String id, CalculatorViewModel model, tn3 tradeSize, tn3 name, tn3 mode, tn3 currency,
            tn3 pending, tn3 note, tn3 query, tn3 selection, tn3 result, tn3 editing, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.model = model;
        this.tradeSize = tradeSize;
        this.name = name;
        this.mode = mode;
        this.currency = currency;
        this.pending = pending;
        this.note = note;
        this.query = query;
        this.selection = selection;
        this.result = result;
        this.editing = editing;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        // The receiver becomes scope only on the new copy, so q must run on the instance o
        // returns; on this instance scope stays null.
        LoadCalculationTask task = new LoadCalculationTask(id, model, tradeSize, name, mode, currency, pending, note,
                query, selection, result, editing, (Continuation) continuation);
        task.scope = (CoroutineScope) receiver;
        return task;
    }

    @Override
    public Object q(Object value) {
        // With a null id nothing is loaded and the states keep their values, and q still finishes
        // with Unit.
        if (id != null) {
            // Of the stored states, only name, note, result and editing are passed here.
            CalculationScreenPartsKt.loadCalculation(scope, model, id, name, note, result, editing);
        }
        return kotlin.Unit.INSTANCE;
    }
}

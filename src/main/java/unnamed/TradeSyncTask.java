/*
 * Fills the ladder's rows state with a single computation when the coroutine body runs. q builds
 * the rows from the view model, the current lot key, the row count, the step and the settings,
 * then stores them in items.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The ladder's first fill (ForexUiUtils.tradeSizeScreen, once). */
public final class TradeSyncTask extends SuspendBlock {
    private final ForexCalculatorViewModel model;
    private final int rows;
    private final double step;
    private final UserPreferences settings;
    private final tn3 lotKey;
    private final tn3 items;

    public TradeSyncTask(ForexCalculatorViewModel model, int rows, double step, UserPreferences settings, tn3 lotKey,
            tn3 items, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.rows = rows;
        this.step = step;
        this.settings = settings;
        this.lotKey = lotKey;
        this.items = items;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        // Each call builds a new task bound to the given continuation, with the same captured
        // values; the receiver is dropped.
        return new TradeSyncTask(model, rows, step, settings, lotKey, items, (Continuation) continuation);
    }

    @Override
    public Object q(Object result) {
        // lotKey is read when the body runs, not when the task is built.
        items.setValue(PriceLadderPartsKt.ladderRows(model, (String) lotKey.getValue(), rows, step, settings));
        return kotlin.Unit.INSTANCE;
    }
}

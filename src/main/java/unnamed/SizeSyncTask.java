/*
 * Rebuilds the price ladder's rows in a coroutine block. q reads the lot key's current value,
 * builds the rows from the model, the row count and the settings' position-size step, and stores
 * them in items. o makes a copy of the block bound to a new continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Fills the ladder again when the settings' step changes. */
public final class SizeSyncTask extends SuspendBlock {
    private final ForexCalculatorViewModel model;
    private final int rows;
    private final UserPreferences settings;
    private final tn3 lotKey;
    private final tn3 items;

    public SizeSyncTask(ForexCalculatorViewModel model, int rows, UserPreferences settings, tn3 lotKey, tn3 items,
            Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.rows = rows;
        this.settings = settings;
        this.lotKey = lotKey;
        this.items = items;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        // Each start gets a fresh instance holding the given continuation.
        return new SizeSyncTask(model, rows, settings, lotKey, items, (Continuation) continuation);
    }

    @Override
    public Object q(Object result) {
        // The lot key is read when the block runs, so the rows follow its latest value.
        items.setValue(PriceLadderPartsKt.ladderRows(model, (String) lotKey.getValue(), rows,
                settings.positionSizeResultsStep, settings));
        return kotlin.Unit.INSTANCE;
    }
}

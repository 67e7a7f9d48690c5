/*
 * Recomputes the price ladder as a suspend block: resuming it reads the text held by lotKey and
 * the settings' precision, builds the rows with PriceLadderPartsKt.ladderRows from these, the
 * captured view model and step, and stores them in items.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Fills the ladder again when the settings' row count changes. */
public final class PrecisionSyncTask extends SuspendBlock {
    private final ForexCalculatorViewModel model;
    private final UserPreferences settings;
    private final double step;
    private final tn3 lotKey;
    private final tn3 items;

    public PrecisionSyncTask(ForexCalculatorViewModel model, UserPreferences settings, double step, tn3 lotKey,
            tn3 items, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.settings = settings;
        this.step = step;
        this.lotKey = lotKey;
        this.items = items;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new PrecisionSyncTask(model, settings, step, lotKey, items, (Continuation) continuation);
    }

    @Override
    public Object q(Object result) {
        items.setValue(PriceLadderPartsKt.ladderRows(model, (String) lotKey.getValue(), settings.getPrecision(), step,
                settings));
        return kotlin.Unit.INSTANCE;
    }
}

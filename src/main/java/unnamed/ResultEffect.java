/*
 * Each launch of the effect gets its own copy through o, carrying the same captured states; q then
 * checks the valid flag and the restored state, and hands the current inputs to
 * ConsistencyViewModel.save with a callback that lowers saving.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the consistency form's inputs and whether they are restored (kind 1): valid restored inputs are kept as
 * the last-used ones; saving is true meanwhile.
 */
public final class ResultEffect extends SuspendBlock {
    private final boolean valid;
    private final ConsistencyViewModel model;
    private final tn3 restored;
    private final tn3 saving;
    private final tn3 inputs;
    private final int kind;

    public ResultEffect(boolean valid, ConsistencyViewModel model, tn3 restored, tn3 saving, tn3 inputs,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.valid = valid;
        this.model = model;
        this.restored = restored;
        this.saving = saving;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new ResultEffect(valid, model, restored, saving, inputs, (Continuation) continuation, kind);
    }

    @Override
    public Object q(Object result) {
        // Both conditions must hold; if either fails, nothing is saved and saving keeps whatever
        // value it had.
        if (valid && (Boolean) restored.getValue()) {
            // saving goes true before the call, and only the callback passed to save sets it back
            // to false.
            saving.setValue(Boolean.TRUE);
            model.save((ConsistencyInput) inputs.getValue(), () -> {
                saving.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs as a suspending block: when q executes, it reads the restored flag and, only if it is true,
 * hands the current inputs to ForexUiUtils.updateInput for the model.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Keyed on the consistency form's inputs (kind 21): once restored, the view model computes them. */
public final class InputEffect extends SuspendBlock {
    private final ConsistencyViewModel model;
    private final tn3 restored;
    private final tn3 inputs;
    private final int kind;

    public InputEffect(ConsistencyViewModel model, tn3 restored, tn3 inputs, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.restored = restored;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        // Each start gets a fresh block over the same states, so q reads their values when it
        // runs, not when the block was made.
        return new InputEffect(model, restored, inputs, (Continuation) continuation, kind);
    }

    @Override
    public Object q(Object result) {
        // restored must hold a Boolean here; a null value would throw when unboxed.
        if ((Boolean) restored.getValue()) {
            ForexUiUtils.updateInput(model, (ConsistencyInput) inputs.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

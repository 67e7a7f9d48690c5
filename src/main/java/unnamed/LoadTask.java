/*
 * A suspend block whose q hands the current value of the inputs state to the view model's load.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The consistency screen's first effect (kind 17): loads the last-used inputs, or takes the form's. */
public final class LoadTask extends SuspendBlock {
    private final ConsistencyViewModel model;
    private final tn3 inputs;
    private final int kind;

    public LoadTask(ConsistencyViewModel model, tn3 inputs, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        // The copy keeps model, inputs and kind, and the receiver is dropped because q needs no
        // scope.
        return new LoadTask(model, inputs, (Continuation) continuation, kind);
    }

    @Override
    public Object q(Object result) {
        // inputs is read when q runs, not when the task is made, and must hold a ConsistencyInput
        // or null, or the cast throws.
        model.load((ConsistencyInput) inputs.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** The consistency form's collector (kind 2): once the view model has loaded the inputs, the form counts as restored. */
public final class InputCollector extends SuspendBlock implements Action1 {
    private final ConsistencyViewModel model;
    private final tn3 restored;
    private final tn3 inputs;
    private final int kind;

    public InputCollector(ConsistencyViewModel model, tn3 restored, tn3 inputs, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.restored = restored;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new InputCollector(model, restored, inputs, (Continuation) continuation, kind);
    }

    /** Run as a suspend function value (the continuation is not needed: the body does not suspend). */
    @Override
    public Object invoke(Object continuation) {
        return q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        model.whenLoaded(() -> {
            restored.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

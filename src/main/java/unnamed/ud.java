package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The Fibonacci form's inputs from its view model (kind 6, a LaunchedEffect block): while the screen is shown, the
 * input the view model publishes (the last used one, or a template loaded from the records) goes into the form when
 * it differs.
 */
public final class ud extends SuspendBlock implements jc2 {
    public final FibonacciViewModel viewModel;
    public final nv5 loaded;
    public final tn3 inputs;
    public final int kind;
    private boolean started;

    public ud(FibonacciViewModel viewModel, nv5 loaded, tn3 inputs, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 completion, Object value) {
        return new ud(viewModel, loaded, inputs, completion, kind);
    }

    @Override
    public Object q(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        FlowCollector<Object> collector = (value, continuation) -> {
            if (value != null && !value.equals(inputs.getValue())) {
                inputs.setValue(value);
            }
            return Unit.INSTANCE;
        };
        return viewModel.getResult().collect(collector, this);
    }
}

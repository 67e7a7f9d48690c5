package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The Fibonacci screen's effect keyed on the typed input (kind 0): whenever the input changes, the view model
 * calculates the levels for it (calculateLevels), and the screen waits for it; then, once the last-used input was
 * asked for (loadingState, the screen's load-once flag), the input is kept as the last-used one after a pause
 * (saveLastUsed).
 */
public final class g12 extends SuspendLambda implements xc2 {
    public final FibonacciViewModel viewModel;
    public final nv5 loadingState;
    public final tn3 inputState;
    public final int kind;
    private int label;
    private FibonacciInput input;

    public g12(FibonacciViewModel viewModel, nv5 loadingState, tn3 inputState, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g12(viewModel, loadingState, inputState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g12) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            input = (FibonacciInput) inputState.getValue();
            if (viewModel.calculateLevels(input, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1 && (Boolean) loadingState.getValue()) {
            label = 2;
            return FibonacciJobKt.saveLastUsed(viewModel, input, this);
        }
        return Unit.INSTANCE;
    }
}

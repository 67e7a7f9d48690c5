package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The Fibonacci screen's effect keyed on the typed input (kind 0): whenever the input changes, the view model
 * calculates the levels for it (calculateLevels), and the screen waits for it. loadingState is the screen's loading
 * flag the effect was made with.
 */
public final class g12 extends SuspendLambda implements xc2 {
    public final FibonacciViewModel viewModel;
    public final nv5 loadingState;
    public final tn3 inputState;
    public final int kind;
    private int label;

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
            if (viewModel.calculateLevels((FibonacciInput) inputState.getValue(), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

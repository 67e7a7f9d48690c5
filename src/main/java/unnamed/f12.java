package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Fibonacci screen's effects that mirror its view model into the screen's state holders, picked by kind:
 * kind 0 the last calculated input (result, when there is one) into the input state, kind 1 the field error flags
 * (inputs) into the error state, kind 2 the computed levels (levelsFlow) into the levels state. Each collects its flow
 * for as long as the screen is shown.
 */
public final class f12 extends SuspendLambda implements xc2 {
    public final FibonacciViewModel viewModel;
    public final tn3 state;
    public final int kind;
    private int label;

    public f12(FibonacciViewModel viewModel, tn3 state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f12(viewModel, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f12) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            StateFlow flow = kind == 0 ? viewModel.getResult() : kind == 1 ? viewModel.getInputs() : viewModel.getLevelsFlow();
            FlowCollector collector = (value, continuation) -> {
                if (value != null) {
                    state.setValue(value);
                }
                return Unit.INSTANCE;
            };
            label = 1;
            if (flow.collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the transform kotlinx.coroutines' collectLatest(action) builds (served
 * kotlinx-coroutines; a compiler suspend lambda, so mirrored) under the name LatestLambdas: a
 * suspend (collector, value) lambda that runs the action on the value. The third argument is R8's
 * kind tag of the merged class.
 */
public final class LatestLambdas extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final Function2 action;
    private final int kind;
    private Object value;
    private int label;

    public LatestLambdas(Function2 action, Continuation completion, int kind) {
        super(3, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        LatestLambdas lambda = new LatestLambdas(action, (Continuation) completion, kind);
        lambda.value = value;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = action.invoke(value, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that reports whether a float is greater than zero. invoke stores the number in a
 * fresh instance through create, and invokeSuspend returns the comparison as a Boolean without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FloatPositiveContinuation extends SuspendLambdaBase implements ContentFunction {
    public float amount;

    public FloatPositiveContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Number ) obj).floatValue();
        return ((FloatPositiveContinuation) create((Continuation ) obj2, f)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance for each call keeps amount separate between invocations.
        FloatPositiveContinuation sign = new FloatPositiveContinuation(2, continuation);
        sign.amount = ((Number) obj).floatValue();
        return sign;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        FloatingButton.throwOnFailure(obj);
        // The test is strictly greater. 0.5f gives true, while 0.0f, -0.0f and NaN all give false.
        return Boolean.valueOf(this.amount > 0.0f);
    }
}

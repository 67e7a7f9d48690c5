// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name o41: the real continuation
// frame, whose invokeSuspend is called q here.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class o41 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements TaskContinuation, m41, SuspendStep {

    public o41(Continuation completion) {
        super(completion);
    }

    // invokeSuspend and q are one member: a subclass overrides one of them.
    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}

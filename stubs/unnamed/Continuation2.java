// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name Continuation2: the real
// continuation frame, whose invokeSuspend is also called resume here.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements TaskContinuation, m41, SuspendStep {

    public Continuation2(Continuation completion) {
        super(completion);
    }

    // invokeSuspend and resume are one member: a subclass overrides one of them.
    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}

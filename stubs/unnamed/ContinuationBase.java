// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name ContinuationBase: the real
// continuation frame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements TaskContinuation, m41, SuspendStep {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}

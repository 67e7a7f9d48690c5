// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name ResumableStep.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableStep(Continuation completion) {
        super(completion);
    }
}

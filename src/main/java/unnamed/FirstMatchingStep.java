package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of AppUtils2.firstMatching (kotlinx.coroutines' Flow.first(predicate)): it keeps the holder and
 * collector while the collection is suspended and calls firstMatching again when it resumes.
 */
public final class FirstMatchingStep extends ContinuationImpl implements SuspendStep {
    /** The predicate firstMatching is given again on resumption, where it reads only this step. */
    private static final Action2 NOT_TESTED = (value, continuation) -> Boolean.FALSE;

    public Object result;
    public int label;
    public ValueBox holder;
    public Object collector;

    public FirstMatchingStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.firstMatching(FirstStep.NOT_COLLECTED, NOT_TESTED, this);
    }
}

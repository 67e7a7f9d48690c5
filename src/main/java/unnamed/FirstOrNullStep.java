package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of AppUtils2.firstOrNull (kotlinx.coroutines' Flow.firstOrNull): it keeps the holder and collector
 * while the collection is suspended and calls firstOrNull again when it resumes.
 */
public final class FirstOrNullStep extends ContinuationImpl implements SuspendStep {
    public Object result;
    public int label;
    public ValueBox holder;
    public Object collector;

    public FirstOrNullStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.firstOrNull(FirstStep.NOT_COLLECTED, this);
    }
}

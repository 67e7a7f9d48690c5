package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of AppUtils2.first (kotlinx.coroutines' Flow.first): it keeps the holder and collector while the
 * collection is suspended and calls first again when it resumes.
 */
public final class FirstStep extends ContinuationImpl implements SuspendCallback {
    /** What first is given again on resumption, where it reads only this step (its parameters may not be null). */
    static final DataFlow NOT_COLLECTED = new DataFlow() {
    };

    public Object result;
    public int label;
    public ValueBox holder;
    public Object collector;

    public FirstStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.first(NOT_COLLECTED, this);
    }
}

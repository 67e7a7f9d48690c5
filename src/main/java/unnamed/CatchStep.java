package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The continuation of AppUtils2.catchImpl (kotlinx.coroutines' catchImpl): it keeps the holder of the downstream
 * error while the flow is collected and calls catchImpl again when it resumes (which then reads only this step).
 */
public final class CatchStep extends ContinuationImpl implements SuspendStep {
    private static final FlowCollector<Object> NOT_COLLECTING = (value, c) -> kotlin.Unit.INSTANCE;

    public Object result;
    public int label;
    public ValueBox errorHolder;

    public CatchStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public CoroutineContext getCoroutineContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.catchImpl(FirstStep.NOT_COLLECTED, NOT_COLLECTING, this);
    }
}

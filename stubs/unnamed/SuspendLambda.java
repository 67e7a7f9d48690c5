// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) for the first-commit code that names it without
// its package: Kotlin suspend lambdas written against Java-shaped members (invokeSuspend(Any?), create(Continuation,
// Any?)), which no subclass of the real class can declare in Kotlin, and continuation frames (SuspendLambda(completion)).
// So this is a continuation of its own (SuspendLambdaResume receives resumeWith): resuming it runs invokeSuspend on the coroutine's dispatcher (through the
// context's ContinuationInterceptor) and hands the outcome to the completion. The library starts such a lambda through
// its invoke, as it does every Function2 that is not its own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends SuspendLambdaResume implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction, TaskContinuation, m41, SuspendStep {

    private final int arity;
    private final Continuation<Object> completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A continuation frame of a suspend function. */
    public SuspendLambda(Continuation completion) {
        this(0, completion);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public abstract Object invokeSuspend(Object result);

    /** A fresh instance for a new run; lambdas that can be started again override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not override create(Continuation, Object)");
    }

    /** The same under the renamed continuation type, for the subclasses that override this one. */
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((Continuation) completion, value);
    }

    @Override
    protected final void resume(Object value, Throwable failure) {
        Object result = failure != null ? kotlin.ResultKt.createFailure(failure) : value;
        Continuation<Object> step = new Step();
        ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
        if (interceptor != null) {
            step = interceptor.interceptContinuation(step);
        }
        step.resumeWith(result);
    }

    /** Runs invokeSuspend with the result, then resumes the completion unless it suspended again. */
    private final class Step implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return SuspendLambda.this.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                outcome = invokeSuspend(result);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            completion.resumeWith(outcome);
        }
    }
}

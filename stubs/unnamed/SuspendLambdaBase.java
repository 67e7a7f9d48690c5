// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name SuspendLambdaBase: the real
// suspend lambda, with the renamed create/invokeSuspend members that its first-commit subclasses override.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements TaskContinuation, m41, SuspendStep {

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The create names form a ring: each hands on to the next, so a subclass overrides exactly one of them and
    // every name reaches it. The library starts a lambda through this one; a launched lambda's receiver is the
    // coroutine's scope, handed on as a TaskScope where it is not one already.
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope && !(value instanceof TaskScope)
                ? new Scope((CoroutineScope) value) : value;
        return (Continuation<kotlin.Unit>) (Continuation) create((Continuation) completion, receiver);
    }

    public Continuation create(Continuation completion, Object value) {
        return create(completion == null || completion instanceof TaskContinuation
                ? (TaskContinuation) completion : new Completion(completion), value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create(completion == null || completion instanceof m41
                ? (m41) completion : new Completion(completion), value);
    }

    public m41 create(m41 completion, Object value) {
        return o(completion, value);
    }

    public m41 o(m41 completion, Object value) {
        return (m41) (Continuation) create(value, (Continuation<?>) completion);
    }

    // invokeSuspend and q are one member: a subclass overrides one of them.
    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    /**
     * The block as a stand-in hands it to the library to start or call (launch, async, withContext, coroutineScope, a
     * flow's predicate). Where the library calls a compiled lambda's invoke itself (an undispatched start, withContext
     * on the same dispatcher, a call of a suspend function value), a first-commit invoke would cast the library's scope
     * and completion to the renamed types. So a lambda of this kind runs through create, which adapts both, and then
     * invokeSuspend, as a compiled invoke does; a SuspendLambda (always started through invoke) gets both adapted.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> startable(Object block) {
        if (block instanceof SuspendLambdaBase) {
            SuspendLambdaBase lambda = (SuspendLambdaBase) block;
            return (receiver, completion) -> ((SuspendLambdaBase) (Object) lambda.create(receiver, (Continuation<?>) completion))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }
        if (block instanceof SuspendLambda) {
            Function2<Object, Object, Object> lambda = (Function2<Object, Object, Object>) block;
            return (receiver, completion) -> lambda.invoke(
                    receiver instanceof CoroutineScope && !(receiver instanceof TaskScope)
                            ? new Scope((CoroutineScope) receiver) : receiver,
                    completion instanceof TaskContinuation && completion instanceof m41
                            ? completion : new Completion((Continuation) completion));
        }
        return (Function2<Object, Object, Object>) block;
    }

    /** The library's completion, seen under the renamed continuation types. */
    private static final class Completion implements TaskContinuation, m41, SuspendStep {
        private final Continuation<Object> delegate;

        Completion(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** The library's coroutine scope, seen as a TaskScope. */
    private static final class Scope implements TaskScope {
        private final CoroutineScope delegate;

        Scope(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}

/*
 * A two-argument suspend block whose body registers the stored lifecycle scope and finishes at
 * once with Unit, without suspending. invoke builds a new instance for the given continuation
 * through create and runs it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched once a lifecycle's scope is stored (ForexUiUtils.lifecycleScope): registers it with its lifecycle. */
public final class RegisterTask extends SuspendBlock implements Function2<Object, Object, Object> {
    private final LifecycleScope scope;
    private final int kind;

    public RegisterTask(LifecycleScope scope, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        // Each new continuation gets its own copy carrying the same scope and kind.
        return new RegisterTask(scope, (Continuation) continuation, kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((RegisterTask) (Object) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        // This is the block's only effect; its result is always Unit.
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}

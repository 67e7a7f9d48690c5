package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The compiled suspend lambda { ready -> ready } with which MultiStepCoroutine.openPendingRoute waits until the
 * observed ready flag is true. Arity, completion and mode are the compiled lambda's constructor arguments.
 */
public final class ReadyPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReadyPredicate(int arity, Continuation completion, int mode) {
    }

    @Override
    public Object invoke(Object ready, Object continuation) {
        return Boolean.TRUE.equals(ready);
    }
}

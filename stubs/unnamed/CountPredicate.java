// Stands for the compiled suspend lambda { count -> count > 0 } (kotlinx-coroutines-core, used by
// SharingStarted.Lazily) with which the caller waits for the first subscriber. Arity, completion and mode are
// the compiled lambda's constructor arguments.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CountPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CountPredicate(int arity, Continuation completion, int mode) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}

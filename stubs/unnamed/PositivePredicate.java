// Stands for the compiled suspend lambda { scale -> scale > 0f } with which the caller waits for a positive duration
// scale. Arity and completion are the compiled lambda's constructor arguments.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositivePredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositivePredicate(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}

// Stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name ScopeContext: foldWith is fold with its
// arguments swapped, and plus keeps the name. of(context) adapts a real context to this name (every member hands on to
// it), for a stand-in that returns one under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScopeContext extends CoroutineContext, SlotOwner {

    @Override
    ScopeContext plus(CoroutineContext context);

    default Object foldWith(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    static ScopeContext of(CoroutineContext context) {
        if (context instanceof ScopeContext) {
            return (ScopeContext) context;
        }
        return new ScopeContext() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public ScopeContext plus(CoroutineContext other) {
                return of(context.plus(other));
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}

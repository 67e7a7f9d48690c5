// Stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name TaskContext. of(context) adapts a
// real context to this name (every member hands on to it), for a stand-in that returns one under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    static TaskContext of(CoroutineContext context) {
        if (context instanceof TaskContext) {
            return (TaskContext) context;
        }
        return new TaskContext() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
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

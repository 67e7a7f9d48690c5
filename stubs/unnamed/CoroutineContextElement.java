// Stands for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib) under the name CoroutineContextElement.
// Implementers override the renamed members get(CoroutineKey), minusKey(CoroutineKey), getKey() and
// fold(operation, initial); the real members hand on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext.Element {
    CoroutineContext get(CoroutineKey key);

    CoroutineContext minusKey(CoroutineKey key);

    @Override
    CoroutineKey getKey();

    Object fold(Function2 operation, Object initial);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineKey ? (E) get((CoroutineKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, (Object) initial);
    }
}

/*
 * A coroutine context element wrapping a Delegate under the shared static Key. get, plus and
 * minusKey delegate to CoroutineUtils, and getKey returns Key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContextElement {
    public static final KeyHolder Key = new KeyHolder(9);
    public final Delegate element;

    public ContextElement(Delegate delegate) {
        this.element = delegate;
    }

    @Override
    public final CoroutineContext get(CoroutineKey key) {
        return CoroutineUtils.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineUtils.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineKey getKey() {
        return Key;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folding visits only this element, so the operation runs once, on the initial value and
        // this element.
        return operation.invoke(initial, this);
    }
}

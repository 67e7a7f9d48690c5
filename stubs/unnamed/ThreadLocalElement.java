// Stands for the thread-local context element of kotlinx.coroutines (kotlinx-coroutines-core,
// ThreadLocal.asContextElement(value)): while a coroutine with it runs, the thread-local holds value. Every member
// hands on to the real element that asContextElement makes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalElement implements ThreadContextElement<Object> {
    private final ThreadContextElement<Object> element;

    @SuppressWarnings("unchecked")
    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.element = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return element.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        element.restoreThreadContext(context, oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}

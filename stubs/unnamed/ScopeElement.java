// Stands for the coroutine context element (kotlin.coroutines.AbstractCoroutineContextElement, kotlin-stdlib) that
// marks a data-source scope: it knows its enclosing element (parent) and its source, and keeps the sources that
// nested scopes register with it. Its key is ScopeKeys.ELEMENT.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public final ScopeElement parent;
    public final Object source;
    public final List<Object> registered = new ArrayList<>();

    public ScopeElement(ScopeElement parent, Object source) {
        super(ScopeKeys.ELEMENT);
        this.parent = parent;
        this.source = source;
    }

    public void register(Object child) {
        synchronized (registered) {
            registered.add(child);
        }
    }
}

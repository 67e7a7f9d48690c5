// Stands for the context key (kotlin.coroutines.CoroutineContext.Key, kotlin-stdlib) of ScopeElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeKeys {
    private ScopeKeys() {
    }

    public static final CoroutineContext.Key<ScopeElement> ELEMENT = new CoroutineContext.Key<ScopeElement>() {
    };
}

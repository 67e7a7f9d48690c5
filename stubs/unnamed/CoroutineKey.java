// Stands for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under the name CoroutineKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key<CoroutineContextElement> {
}

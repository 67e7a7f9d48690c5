// Stands for the signal that an action mode finished: deferred is a real kotlinx.coroutines.CompletableDeferred
// (kotlinx-coroutines-core) that is completed when it ends and awaited until then.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class CompletionSignal {
    @SuppressWarnings("unchecked")
    public final CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
}

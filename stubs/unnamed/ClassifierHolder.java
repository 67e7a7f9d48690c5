package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stands for kotlinx.coroutines.CompletableDeferred (kotlinx.coroutines) under the name ClassifierHolder: the pending
 * text classification request; isActive and complete hand on to the real deferred.
 */
public final class ClassifierHolder {
    public final CompletableDeferred<Object> deferred;

    public ClassifierHolder(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean isActive() {
        return deferred.isActive();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}

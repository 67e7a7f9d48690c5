package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The continuation of a flow collected in a scope: it runs in the scope's context; a failed collection rethrows its error. */
public final class ResultLambda implements Continuation<Object> {
    private final CoroutineScope scope;

    public ResultLambda(CoroutineScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

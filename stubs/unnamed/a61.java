package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stands for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope, Compose runtime), kept
 * plain: a coroutine scope on the main dispatcher that is cancelled when the group that remembers it leaves.
 */
public final class a61 implements CoroutineScope, RememberObserver, Scope, ScopeHandle, UiScope, CoroutineScopeRef,
        CardScope {
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this, null);
    }
}

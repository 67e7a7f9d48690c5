// Stands for kotlinx.coroutines.DefaultExecutor (kotlinx-coroutines-core) under the name FallbackDelay: the delay that
// an executor dispatcher falls back on when its executor cannot schedule; hands on to the real DefaultExecutor.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class FallbackDelay implements DelaySupport {
    public static final FallbackDelay INSTANCE = new FallbackDelay();

    private FallbackDelay() {
    }

    @Override
    public void resumeAfterDelay(long delayMillis, CancellableContinuation<? super Unit> continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(delayMillis, continuation);
    }

    @Override
    public Closeable2 scheduleDelayed(long delayMillis, Runnable block, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(delayMillis, block, context);
        return new Closeable2() {
            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}

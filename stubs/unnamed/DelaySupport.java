// Stands for kotlinx.coroutines.Delay (kotlinx-coroutines-core) under the name DelaySupport, whose
// scheduleResumeAfterDelay is called resumeAfterDelay and invokeOnTimeout scheduleDelayed here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public interface DelaySupport extends Delay {

    void resumeAfterDelay(long delayMillis, CancellableContinuation<? super Unit> continuation);

    Closeable2 scheduleDelayed(long delayMillis, Runnable block, CoroutineContext context);

    @Override
    default void scheduleResumeAfterDelay(long delayMillis, CancellableContinuation<? super Unit> continuation) {
        resumeAfterDelay(delayMillis, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long delayMillis, Runnable block, CoroutineContext context) {
        return scheduleDelayed(delayMillis, block, context);
    }

    /** Delay's own delay: suspends until scheduleResumeAfterDelay resumes it. */
    @Override
    default Object delay(long delayMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, delayMillis, continuation);
    }
}

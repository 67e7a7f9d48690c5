/*
 * Coroutine dispatcher that runs tasks on a given Executor. When that executor is a
 * ScheduledExecutorService, delays are also scheduled on it. Otherwise, or when the executor
 * rejects the task, delays go to FallbackDelay. A rejection cancels the coroutine context with a
 * CancellationException whose cause is the RejectedExecutionException. Two dispatchers are equal
 * exactly when they wrap the same executor object, and close shuts the executor down when it is an
 * ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class ExecutorDispatcher extends ExecutorBackedDispatcher implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method removeOnCancel = ExecutorReflection.removeOnCancelPolicy;
        try {
            // Only a ScheduledThreadPoolExecutor gets the reflective call, made with true. The
            // call is skipped when ExecutorReflection.removeOnCancelPolicy is null, and any
            // Throwable it raises is swallowed, so construction never fails at this step.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method method = ExecutorReflection.removeOnCancelPolicy;
                if (method != null) {
                    method.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void resumeAfterDelay(long delayMillis, CancellableContinuation continuation2) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture<?> schedule = null;
        if (scheduledExecutorService != null) {
            // Resumes the continuation directly on the scheduler's thread instead of dispatching
            // it again through this dispatcher.
            Runnable task = () -> continuation2.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            CoroutineContext coroutineContext = continuation2.getContext();
            try {
                schedule = scheduledExecutorService.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                SymbolLoader.cancel(coroutineContext, cancellationException);
            }
        }
        if (schedule != null) {
            // Registers a handler holding the scheduled future, to run if the continuation is
            // cancelled; the fallback is then skipped.
            continuation2.invokeOnCancellation(new FutureCancelHandler(0, schedule));
            return;
        }
        // Reached when the executor cannot schedule or has rejected the task.
        FallbackDelay.INSTANCE.resumeAfterDelay(delayMillis, continuation2);
    }

    @Override
    public final Closeable2 scheduleDelayed(long delayMillis, Runnable runnable, CoroutineContext coroutineContext) {
        ScheduledFuture<?> future;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        try {
            future = scheduledExecutorService != null ? scheduledExecutorService.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS) : null;
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            SymbolLoader.cancel(coroutineContext, cancellationException);
            future = null;
        }
        // A scheduled future is wrapped as the returned handle; otherwise FallbackDelay schedules
        // the runnable and supplies the handle.
        return future != null ? new FutureHandle(future) : FallbackDelay.INSTANCE.scheduleDelayed(delayMillis, runnable, coroutineContext);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            SymbolLoader.cancel(coroutineContext, cancellationException);
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            IO.dispatcher.dispatch(coroutineContext, runnable);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares executors by identity, in line with identityHashCode in hashCode, so two
        // wrappers around distinct but equal executors are not equal.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        // A plain Executor is left alone. shutdown lets already-queued tasks run but makes later
        // execute or schedule calls fail with rejection, which sends work to the paths above.
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.executor.toString();
    }
}

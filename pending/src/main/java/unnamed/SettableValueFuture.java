/*
 * Exposes a ListenableFuture that forwards every call to one FutureDelegate. The delegate holds
 * the completion state. A second attempt to complete the future, with a value or an exception, is
 * reported to the service locator's error reporter rather than thrown. isCancelled reads the
 * delegate's value directly instead of asking it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SettableValueFuture implements ListenableFuture {
    public final FutureDelegate delegate;

    public SettableValueFuture() {
        this.delegate = new FutureDelegate();
    }

    /**
     * Returns the delegate's result. When it is false, an IllegalStateException is passed to the
     * error reporter and the caller still gets false, with no exception thrown.
     */
    public final boolean set(Object obj) {
        boolean wasSet = this.delegate.set(obj);
        if (!wasSet) {
            ServiceLocator.instance.errorReporter.report("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
        }
        return wasSet;
    }

    /**
     * Same reporting as set, but the caller learns nothing from the result because no value is
     * returned.
     */
    public final void setException(Throwable th) {
        if (!this.delegate.setException(th)) {
            ServiceLocator.instance.errorReporter.report("SettableFuture", new IllegalStateException("Provided SettableFuture with multiple values."));
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    /**
     * Cancelled means the delegate's stored value is a CancellationMarker; any other stored value,
     * including null, reads as not cancelled.
     */
    @Override
    public final boolean isCancelled() {
        return this.delegate.value instanceof CancellationMarker;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        return this.delegate.get(j, timeUnit);
    }
}

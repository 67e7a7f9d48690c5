/*
 * Ties a cancellable job to a lifecycle. start registers this object as an observer, complete
 * unregisters it, and a destroy event cancels the job with a null cause. awaitActive suspends
 * through CardComponent.awaitStarted on the same lifecycle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class LifecycleBinder implements LifecycleDelegate, DefaultLifecycleObserver {
    public final LifecycleRef monitor;
    public final CancellableJob callback;

    public LifecycleBinder(LifecycleRef lifecycle, CancellableJob job) {
        this.monitor = lifecycle;
        this.callback = job;
    }

    @Override
    public final Object awaitActive(ContinuationRef continuation) {

        return CardComponent.awaitStarted(this.monitor, continuation);
    }

    @Override
    public final void complete() {
        this.monitor.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycleOwner) {

        this.callback.cancel(null);
    }

    @Override
    public final void start() {

        this.monitor.addObserver(this);
    }
}

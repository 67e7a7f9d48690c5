package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for an image loader's lifecycle-bound request delegate (renamed): start / awaitActive / complete, and
 * onDestroy of the lifecycle it observes, which reaches the implementer's onDestroy(LifecycleOwnerRef).
 */
public interface LifecycleDelegate extends DefaultLifecycleObserver {
    Object awaitActive(ContinuationRef continuation);

    void complete();

    void start();

    void onDestroy(LifecycleOwnerRef owner);

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(owner instanceof LifecycleOwnerRef ? (LifecycleOwnerRef) owner : (LifecycleOwnerRef) owner::getLifecycle);
    }
}

package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stands for androidx.lifecycle.Lifecycle.State under the name LifecycleStateRef (what
 * NavControllerImpl.hostLifecycleState() gives): the same states in the same order; state() is the real one.
 */
public enum LifecycleStateRef {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static LifecycleStateRef of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}

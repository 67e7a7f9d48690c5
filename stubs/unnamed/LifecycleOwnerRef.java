package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name. */
public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}

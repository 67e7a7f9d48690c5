package unnamed;

/**
 * Stands for RevenueCat's delegate of the Galaxy store's backend (RevenueCat purchases SDK internals) under the
 * name BackendDelegate; no member is called.
 */
public interface BackendDelegate {
}

package unnamed;

/**
 * Stands for RevenueCat's SDK's backend and diagnostics configuration (RevenueCat purchases SDK internals) under
 * the name BackendConfig; no member is called.
 */
public interface BackendConfig {
}

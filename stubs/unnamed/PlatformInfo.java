package unnamed;

/**
 * Stands for RevenueCat's platform information (flavor and version) that the SDK reports (RevenueCat purchases SDK
 * internals) under the name PlatformInfo; no member is called.
 */
public interface PlatformInfo {
}

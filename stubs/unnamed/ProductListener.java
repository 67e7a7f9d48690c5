package unnamed;

/**
 * Stands for RevenueCat's listener of the billing client's product and purchase updates (RevenueCat purchases SDK
 * internals) under the name ProductListener; no member is called.
 */
public interface ProductListener {
}

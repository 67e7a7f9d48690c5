package unnamed;

/**
 * Stands for RevenueCat's cache of posted purchase receipts (RevenueCat purchases SDK internals) under the name
 * ReceiptHandler; no member is called.
 */
public interface ReceiptHandler {
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the callback that receives a billing error. The billing stand-in
 * answers unpaid.
 */
public interface ErrorCallback {
    void invoke(PurchaseError error);
}

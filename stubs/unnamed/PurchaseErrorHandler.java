package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a purchase's callback, told when the purchase failed and whether
 * the user cancelled it. The billing stand-in answers unpaid: its purchases end here.
 */
public interface PurchaseErrorHandler {
    void dispatchError(PurchaseError error, boolean userCancelled);
}

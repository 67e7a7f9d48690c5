package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what the store backend tells about purchases; here, that they
 * failed. The billing stand-in answers unpaid.
 */
public interface PurchaseListener {
    void onPurchasesFailedToUpdate(PurchaseError error);
}

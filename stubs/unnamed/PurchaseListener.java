package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what the store backend tells about purchases: that they failed, or,
 * once a test has made the user paid (BillingStandIn.setPaidForTest), that the product was bought.
 */
public interface PurchaseListener {
    void onPurchasesFailedToUpdate(PurchaseError error);

    void onPurchaseCompleted(String productId);
}

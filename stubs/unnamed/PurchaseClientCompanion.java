package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the companion of PurchaseClient, which hands out the shared client.
 * The billing stand-in answers unpaid.
 */
public final class PurchaseClientCompanion {
    PurchaseClientCompanion() {
    }

    public PurchaseClient getSharedInstance() {
        return PurchaseClient.getSharedInstance();
    }
}

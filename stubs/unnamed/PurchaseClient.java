package unnamed;

/**
 * Stand-in for the billing service (RevenueCat's Purchases object): the shared client through which the app reads
 * offerings and entitlement state and starts purchases (through its orchestrator). It answers UNPAID: offerings list
 * the packages of BillingStandIn, hasActiveEntitlement() is false unless a test called
 * BillingStandIn.setPaidForTest(true), and a purchase ends with an error.
 */
public final class PurchaseClient {
    public static final PurchaseClientCompanion Companion = new PurchaseClientCompanion();

    private static PurchaseClient sharedInstance;

    public final PurchaseOrchestrator orchestrator;

    private PurchaseClient() {
        this.orchestrator = new PurchaseOrchestrator();
    }

    /** The one client of the process, made on first use. */
    public static synchronized PurchaseClient getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new PurchaseClient();
        }
        return sharedInstance;
    }

    /** Gives the offerings to onSuccess, later on the main thread, as the service answers asynchronously. */
    public void getOfferings(OfferingsCallback onSuccess) {
        orchestrator.dispatch(() -> {
            onSuccess.invoke(new OfferingCatalog(BillingStandIn.PACKAGES));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the user has an active entitlement (premium): false unless a test made the user paid. */
    public boolean hasActiveEntitlement() {
        return BillingStandIn.isPaid();
    }
}

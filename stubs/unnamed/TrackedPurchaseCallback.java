package unnamed;

import java.util.Date;

/**
 * Stand-in for the billing service (RevenueCat): a purchase's callbacks wrapped so that the purchase's outcome can be
 * reported against its start time; it hands the outcome on to the callbacks. The billing stand-in answers unpaid.
 */
public final class TrackedPurchaseCallback implements PurchaseErrorHandler {
    public final PurchaseOrchestrator orchestrator;
    public final StoreProduct product;
    public final Date startTime;
    public final PurchaseCallbacks callbacks;

    public TrackedPurchaseCallback(PurchaseOrchestrator orchestrator, StoreProduct product, Date startTime, PurchaseCallbacks callbacks) {
        this.orchestrator = orchestrator;
        this.product = product;
        this.startTime = startTime;
        this.callbacks = callbacks;
    }

    @Override
    public void dispatchError(PurchaseError error, boolean userCancelled) {
        callbacks.dispatchError(error, userCancelled);
    }
}

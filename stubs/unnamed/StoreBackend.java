package unnamed;

import android.app.Activity;
import android.os.Handler;

/**
 * Stand-in for the billing service (RevenueCat's store backend over Google Play, Amazon or a test store). No store
 * is reachable from this stand-in, so it answers UNPAID: every purchase ends, on the backend's handler, with a
 * StoreProblemError told to its purchasesUpdatedListener; only when a test has made the user paid
 * (BillingStandIn.setPaidForTest) is the product bought.
 */
public class StoreBackend {
    public PurchaseListener purchasesUpdatedListener;
    private final Handler handler;

    public StoreBackend(Handler handler) {
        this.handler = handler;
    }

    public void makePurchase(Activity activity, String appUserId, StoreProduct product, Object replaceProductInfo,
                             OfferingContext offeringContext) {
        handler.post(() -> {
            PurchaseListener listener = purchasesUpdatedListener;
            if (listener == null) {
                return;
            }
            if (BillingStandIn.isPaid()) {
                listener.onPurchaseCompleted(product.getId());
            } else {
                listener.onPurchasesFailedToUpdate(new PurchaseError(PurchaseFailureCode.StoreProblemError,
                        "The store is not available: " + product.getId() + " was not bought."));
            }
        });
    }
}

package unnamed;

import android.os.Handler;

/**
 * Stand-in for the billing service (RevenueCat's test store backend). Like every StoreBackend of the stand-in it
 * answers unpaid: purchases end with an error, told to the given listener (unless a test has made the user paid).
 */
public final class TestStoreBackend extends StoreBackend {
    public TestStoreBackend(Object productListener, Handler handler, Object backendConfig, PurchaseListener purchaseListener) {
        super(handler);
        this.purchasesUpdatedListener = purchaseListener;
    }
}

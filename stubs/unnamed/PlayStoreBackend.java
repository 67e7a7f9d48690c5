package unnamed;

import android.os.Handler;

/**
 * Stand-in for the billing service (RevenueCat's Google Play store backend). Like every StoreBackend of the
 * stand-in it answers unpaid: purchases end with an error.
 */
public final class PlayStoreBackend extends StoreBackend {
    public final PlayBillingClient billingClient;

    public PlayStoreBackend(PlayBillingClient billingClient, Handler handler, Object productListener, Object receiptHandler,
                            Object backendConfig, boolean autoFinish) {
        super(handler);
        this.billingClient = billingClient;
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the billing service (RevenueCat's Amazon Appstore backend). Like every StoreBackend of the stand-in
 * it answers unpaid: purchases end with an error.
 */
public final class AmazonStoreBackend extends StoreBackend {
    public AmazonStoreBackend(Context context, Object productListener, boolean observerMode, Handler handler,
                              Object platformInfo, Object backendConfig, Object receiptHandler) {
        super(handler);
    }
}

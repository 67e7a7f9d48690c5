package unnamed;

import android.content.Context;

/**
 * Stand-in for the billing service (Google Play Billing's client, as RevenueCat builds it). It connects to nothing;
 * the stand-in answers unpaid.
 */
public final class PlayBillingClient {
    public final Context context;
    public final boolean pendingPurchases;

    public PlayBillingClient(Context context, boolean pendingPurchases) {
        this.context = context;
        this.pendingPurchases = pendingPurchases;
    }
}

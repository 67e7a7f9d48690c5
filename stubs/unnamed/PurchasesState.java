package unnamed;

import java.util.Map;

/**
 * Stand-in for the billing service (RevenueCat): the orchestrator's state, the purchase callbacks waiting for the
 * store, by product id, and whether the app is in the background. The billing stand-in answers unpaid.
 */
public final class PurchasesState {
    public final boolean appInBackground;
    public final Map purchaseCallbacks;

    public PurchasesState(boolean appInBackground, Map purchaseCallbacks) {
        this.appInBackground = appInBackground;
        this.purchaseCallbacks = purchaseCallbacks;
    }

    /** A copy with the given values; bit 0 of mask keeps appInBackground, bit 1 keeps purchaseCallbacks. */
    public static PurchasesState copy$default(PurchasesState state, Map purchaseCallbacks, boolean appInBackground, int mask) {
        return new PurchasesState((mask & 1) != 0 ? state.appInBackground : appInBackground,
                (mask & 2) != 0 ? state.purchaseCallbacks : purchaseCallbacks);
    }
}

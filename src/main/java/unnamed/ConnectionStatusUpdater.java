/*
 * Reads ad consent from the main activity, publishes whether ads may be requested into its
 * readyState, and then asks it to load an interstitial ad.
 */
package unnamed;

import com.edge11.app.forexcalculators.MainActivity;

public final class ConnectionStatusUpdater {
    public final OwnerHolder owner;

    public ConnectionStatusUpdater(OwnerHolder computationOwner) {
        this.owner = computationOwner;
    }

    public final void refreshState() {
        MainActivity mainActivity = (MainActivity) this.owner.target;
        ConsentHolder consentHolder = mainActivity.savedStateRegistry;
        boolean canRequestAds = false;
        // Requesting ads counts as false when no consent holder exists. The interstitial load runs
        // in either case.
        if (consentHolder != null && ((ConsentChecker) consentHolder.consentChecker).canRequestAds()) {
            canRequestAds = true;
        }
        mainActivity.readyState.setValue(canRequestAds);
        mainActivity.loadInterstitialAd();
    }
}

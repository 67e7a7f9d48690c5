/*
 * Decides whether ads may be requested, using the stored consent values and an isConsentFetched
 * flag that is read while holding lock.
 */
package unnamed;

public final class ConsentChecker {
    public final ConsentFormLoader consentForm;
    public final ConfigLoader configLoader;
    public final ConsentStore preferences;
    public boolean isConsentFetched = false;
    public final Object lock = new Object();

    public ConsentChecker(ConsentStore preferences, ConfigLoader configLoader, ConsentFormLoader consentForm) {
        this.preferences = preferences;
        this.configLoader = configLoader;
        this.consentForm = consentForm;
    }

    /**
     * Returns true at once if "is_pub_misconfigured" is set. Otherwise the status counts as 0
     * until isConsentFetched is true, and only statuses 1 and 3 allow a request. Example: fetched
     * with status 2 gives false.
     */
    public final boolean canRequestAds() {
        int consentStatus;
        boolean canRequest = false;

        if (this.preferences.prefs.getBoolean("is_pub_misconfigured", false)) {
            return true;
        }

        boolean consentFetched;
        Object lock = this.lock;
        synchronized (lock) {
            consentFetched = this.isConsentFetched;
        }

        if (!consentFetched) {
            consentStatus = 0;
        } else {
            consentStatus = this.preferences.prefs.getInt("consent_status", 0);
        }

        if (consentStatus == 1) {
            canRequest = true;
        } else if (consentStatus == 3) {
            canRequest = true;
        }

        return canRequest;
    }
}

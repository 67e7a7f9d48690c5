package unnamed;

/**
 * Stands for the ads/consent component that holds the consent checker (read by ConnectionStatusUpdater, which casts
 * it to ConsentChecker: the app's ConsentManager, which MainActivity keeps) and the consent tracker (told the remote
 * "npa" setting by ApiDelegate.applyRemoteConfig).
 */
public class ConsentHolder {
    public Object consentChecker;
    public Object tracker;

    public ConsentHolder(Object consentChecker, Object tracker) {
        this.consentChecker = consentChecker;
        this.tracker = tracker;
    }
}

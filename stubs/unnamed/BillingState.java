package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the state of its store connection, with the app's state (whether
 * it is in the background). The billing stand-in answers unpaid.
 */
public final class BillingState {
    public final AppState appState;

    public BillingState(AppState appState) {
        this.appState = appState;
    }

    /** Whether the app is in the background. */
    public interface AppState {
        boolean isInBackground();
    }
}

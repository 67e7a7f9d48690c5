package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a result of Google Play Billing: its response code, debug message
 * and sub-response code. The billing stand-in answers unpaid.
 */
public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;
    public final int subResponseCode;

    public BillingOutcome(int responseCode, String debugMessage, int subResponseCode) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.subResponseCode = subResponseCode;
    }
}

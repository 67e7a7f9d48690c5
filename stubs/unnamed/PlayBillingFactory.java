package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what makes the billing of the Google Play. kind is the kind its callers
 * give. The billing stand-in answers unpaid.
 */
public final class PlayBillingFactory implements BillingFactory {
    public final int kind;

    public PlayBillingFactory(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what makes the billing of the Amazon Appstore. kind is the kind its callers
 * give. The billing stand-in answers unpaid.
 */
public final class AmazonBillingFactory implements BillingFactory {
    public final int kind;

    public AmazonBillingFactory(int kind) {
        this.kind = kind;
    }
}

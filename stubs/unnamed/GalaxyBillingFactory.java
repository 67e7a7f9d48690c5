package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what makes the billing of the Galaxy Store. kind is the kind its callers
 * give. The billing stand-in answers unpaid.
 */
public final class GalaxyBillingFactory implements BillingFactory {
    public final int kind;

    public GalaxyBillingFactory(int kind) {
        this.kind = kind;
    }
}

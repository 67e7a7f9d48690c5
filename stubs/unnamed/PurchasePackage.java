package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a package of an offering under the name PurchasePackage. Every such
 * package is a com.revenuecat.purchases.Package, the one type behind both names; productSource is the package itself,
 * whose getProduct() gives the store product. The billing stand-in answers unpaid.
 */
public abstract class PurchasePackage {
    public final PurchasePackage productSource;
    public final OfferingContext offeringContext;
    private final StoreProduct product;

    protected PurchasePackage(StoreProduct product, OfferingContext offeringContext) {
        this.productSource = this;
        this.product = product;
        this.offeringContext = offeringContext;
    }

    public StoreProduct getProduct() {
        return product;
    }
}

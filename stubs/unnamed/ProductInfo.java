package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a product a purchase is for, by id. The billing stand-in answers
 * unpaid.
 */
public final class ProductInfo {
    public final String productId;

    public ProductInfo(String productId) {
        this.productId = productId;
    }
}

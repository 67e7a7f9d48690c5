package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): something that can be bought, by product id. The billing stand-in
 * answers unpaid.
 */
public interface PurchasableProduct {
    String productId();
}

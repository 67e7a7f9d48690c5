package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a store product under the name e76; every such product is a
 * StoreProduct. The billing stand-in answers unpaid.
 */
public interface e76 {
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the kind of a store product under the name tm4; its values are the
 * com.revenuecat.purchases.ProductType values. The billing stand-in answers unpaid.
 */
public interface tm4 {
}

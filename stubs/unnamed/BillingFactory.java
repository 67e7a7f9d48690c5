package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what makes the billing of one store. The billing stand-in answers
 * unpaid.
 */
public interface BillingFactory {
}

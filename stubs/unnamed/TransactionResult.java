package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a store transaction. The billing stand-in answers unpaid: it makes
 * none.
 */
public interface TransactionResult {
}

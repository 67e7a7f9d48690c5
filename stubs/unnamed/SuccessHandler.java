package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a callback told of a successful transaction. The billing stand-in
 * answers unpaid and never calls it.
 */
public interface SuccessHandler {
    void onSuccess(TransactionResult transaction);
}

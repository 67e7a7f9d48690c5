package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a successful result carrying its transaction. The billing stand-in
 * answers unpaid and makes none.
 */
public class SuccessResult {
    public final TransactionResult value;

    public SuccessResult(TransactionResult value) {
        this.value = value;
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a failed result carrying its error. The billing stand-in answers
 * unpaid.
 */
public class ErrorResult {
    public final PurchaseError error;

    public ErrorResult(PurchaseError error) {
        this.error = error;
    }
}

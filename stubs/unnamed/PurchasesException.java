package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): an exception that carries a billing error. The billing stand-in
 * answers unpaid.
 */
public class PurchasesException extends Exception {
    public final PurchaseError error;

    public PurchasesException(PurchaseError error) {
        super(error.code.name());
        this.error = error;
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a billing error under the name PurchaseFailure. Every such error is
 * a PurchaseError, the one type behind both names. The billing stand-in answers unpaid.
 */
public abstract class PurchaseFailure {
    public final PurchaseFailureCode code;

    PurchaseFailure(PurchaseFailureCode code) {
        this.code = code;
    }
}

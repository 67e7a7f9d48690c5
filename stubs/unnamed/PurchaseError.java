package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a billing error, its code and the underlying message (may be null).
 * The billing stand-in answers unpaid: a purchase ends with one of these (PurchaseCancelledError).
 */
public final class PurchaseError extends PurchaseFailure {
    public final String underlyingErrorMessage;

    public PurchaseError(PurchaseFailureCode code, String underlyingErrorMessage) {
        super(code);
        this.underlyingErrorMessage = underlyingErrorMessage;
    }

    @Override
    public String toString() {
        return "PurchaseError(code=" + code + ", underlyingErrorMessage=" + underlyingErrorMessage + ")";
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the code of a billing error under the name ErrorCode; its values
 * are the PurchaseFailureCode values. The billing stand-in answers unpaid.
 */
public interface ErrorCode {
    PurchaseFailureCode OperationAlreadyInProgressError = PurchaseFailureCode.OperationAlreadyInProgressError;
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the code of a billing error. The one type behind the code names
 * PurchaseFailureCode, ErrorCode and PurchaseErrorCode. The billing stand-in answers unpaid: its purchases end with
 * PurchaseCancelledError.
 */
public enum PurchaseFailureCode implements ErrorCode, PurchaseErrorCode {
    UnknownError,
    PurchaseCancelledError,
    StoreProblemError,
    PurchaseNotAllowedError,
    PurchaseInvalidError,
    ProductNotAvailableForPurchaseError,
    ProductAlreadyPurchasedError,
    ReceiptAlreadyInUseError,
    InvalidReceiptError,
    MissingReceiptFileError,
    NetworkError,
    InvalidCredentialsError,
    UnexpectedBackendResponseError,
    InvalidAppUserIdError,
    OperationAlreadyInProgressError,
    UnknownBackendError,
    InvalidAppleSubscriptionKeyError,
    IneligibleError,
    InsufficientPermissionsError,
    PaymentPendingError,
    InvalidSubscriberAttributesError,
    LogOutWithAnonymousUserError,
    ConfigurationError,
    UnsupportedError,
    EmptySubscriberAttributesError,
    CustomerInfoError,
    SignatureVerificationError,
    TestStoreSimulatedPurchaseError
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the billing service (RevenueCat): the app's two callbacks for one purchase, onSuccess (transaction,
 * customer info) and onError (error, user cancelled). The billing stand-in answers unpaid: only onError is called,
 * unless a test has made the user paid.
 */
public final class PurchaseCallbacks implements PurchaseErrorHandler {
    public final Function2 onSuccess;
    public final Function2 onError;

    public PurchaseCallbacks(Function2 onSuccess, Function2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void dispatchError(PurchaseError error, boolean userCancelled) {
        onError.invoke(error, userCancelled);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The error callback of a purchase started by the premium screen (DispatchTask 26, purchaseProduct): invoked with
 * (PurchaseError, userCancelled), it tells the premium view model that the purchase ended without success, with the
 * error's message to show (the store's own message, else the error code), unless the user cancelled.
 * resourceHelper is what the purchase task hands on (it may be null).
 */
public final class PurchaseErrorCallback implements Function2<Object, Object, Object> {
    public final AdWorkerHub hub;
    public final ResourceHelper resourceHelper;

    public PurchaseErrorCallback(AdWorkerHub hub, ResourceHelper resourceHelper) {
        this.hub = hub;
        this.resourceHelper = resourceHelper;
    }

    @Override
    public Object invoke(Object errorArg, Object userCancelledArg) {
        PurchaseError error = (PurchaseError) errorArg;
        boolean userCancelled = (Boolean) userCancelledArg;
        String message = error.underlyingErrorMessage != null ? error.underlyingErrorMessage : String.valueOf(error.code);
        hub.purchaseFailed(message, userCancelled);
        return Unit.INSTANCE;
    }
}

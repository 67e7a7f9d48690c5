package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat): the task that tells a purchase's callback (a PurchaseErrorHandler)
 * that the purchase failed, and whether because the user cancelled it. kind is the task kind its callers give (26).
 * The billing stand-in answers unpaid.
 */
public final class PurchaseErrorTask implements Function0<Object> {
    public final int kind;
    public final Object listener;
    public final PurchaseError error;

    public PurchaseErrorTask(int kind, Object listener, PurchaseError error) {
        this.kind = kind;
        this.listener = listener;
        this.error = error;
    }

    @Override
    public Object invoke() {
        ((PurchaseErrorHandler) listener).dispatchError(error, error.code == PurchaseErrorCode.PurchaseCancelledError);
        return Unit.INSTANCE;
    }
}

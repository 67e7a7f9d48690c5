package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat): a sync of the store's purchases. The stand-in's store holds no
 * purchases, so there is nothing to sync. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class SyncTask implements Function0<Object> {
    public final int kind;
    public final PurchaseCoordinator coordinator;
    public final SyncListener listener;

    public SyncTask(int kind, PurchaseCoordinator coordinator, SyncListener listener) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

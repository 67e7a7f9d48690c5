package unnamed;

import java.util.Set;
import kotlin.Lazy;

/**
 * Stands for the billing library's customer info under the name CustomerSnapshot: purchaseInfo, and the ids of the
 * active entitlements and of the purchased products, each worked out once when first read (kotlin.Lazy).
 */
public final class CustomerSnapshot {
    public final PurchaseInfo purchaseInfo;
    public final Lazy<Set<String>> entitlementIds;
    public final Lazy<Set<String>> productIds;

    public CustomerSnapshot(PurchaseInfo purchaseInfo, Lazy<Set<String>> entitlementIds, Lazy<Set<String>> productIds) {
        this.purchaseInfo = purchaseInfo;
        this.entitlementIds = entitlementIds;
        this.productIds = productIds;
    }
}

package unnamed;

import java.util.Set;

/**
 * Stands for the purchase part of the billing library's customer info under the name PurchaseInfo:
 * purchasedProductIds are the ids of the products the customer has bought.
 */
public final class PurchaseInfo {
    public final Set<String> purchasedProductIds;

    public PurchaseInfo(Set<String> purchasedProductIds) {
        this.purchasedProductIds = purchasedProductIds;
    }
}

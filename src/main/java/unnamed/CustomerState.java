package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * The premium (paywall) view model's state of the customer (AdWorkerHub.state): premium, whether an entitlement is
 * active; errorMessage, the message of the last failed purchase (null when there is none); entitlementIds and
 * productIds, the ids of the customer's active entitlements and purchased products.
 */
public final class CustomerState {
    public final boolean premium;
    public final String errorMessage;
    public final Set<?> entitlementIds;
    public final Set<?> productIds;

    public CustomerState(boolean premium, String errorMessage, Set<?> entitlementIds, Set<?> productIds) {
        this.premium = premium;
        this.errorMessage = errorMessage;
        this.entitlementIds = entitlementIds;
        this.productIds = productIds;
    }

    /** The state of a customer with no entitlement and no purchase. */
    public static CustomerState unpaid() {
        return new CustomerState(false, null, Collections.emptySet(), Collections.emptySet());
    }

    /**
     * copy with default arguments: bit 0 of mask keeps premium, bit 1 errorMessage, bit 2 entitlementIds, bit 3
     * productIds of the state; the other fields take the values given.
     */
    public static CustomerState copy(CustomerState state, boolean premium, Object errorMessage, Set<?> entitlementIds,
            Set<?> productIds, int mask) {
        return new CustomerState(
                (mask & 1) != 0 ? state.premium : premium,
                (mask & 2) != 0 ? state.errorMessage : (String) errorMessage,
                (mask & 4) != 0 ? state.entitlementIds : entitlementIds,
                (mask & 8) != 0 ? state.productIds : productIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerState)) {
            return false;
        }
        CustomerState that = (CustomerState) other;
        return premium == that.premium && Objects.equals(errorMessage, that.errorMessage)
                && Objects.equals(entitlementIds, that.entitlementIds) && Objects.equals(productIds, that.productIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(premium, errorMessage, entitlementIds, productIds);
    }

    @Override
    public String toString() {
        return "CustomerState(premium=" + premium + ", errorMessage=" + errorMessage + ", entitlementIds="
                + entitlementIds + ", productIds=" + productIds + ")";
    }
}

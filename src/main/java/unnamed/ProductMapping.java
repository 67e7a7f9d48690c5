/*
 * A value object pairing a product identifier and an optional base plan ID with a list of
 * entitlements. equals and hashCode cover all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ProductMapping {

    public final String productIdentifier;

    public final String basePlanId;

    public final ArrayList entitlements;

    public ProductMapping(String productIdentifier, String basePlanId, ArrayList entitlements) {
        this.productIdentifier = productIdentifier;
        this.basePlanId = basePlanId;
        this.entitlements = entitlements;
    }

    @Override
    public final int hashCode() {
        // productIdentifier and entitlements must be non-null, or hashCode and equals throw
        // NullPointerException; basePlanId may be null.
        int result = this.productIdentifier.hashCode();
        // A null basePlanId contributes 0 before the multiplication by 31, so null and non-null
        // plan IDs produce different hashes in most cases.
        result = result * 31 + (this.basePlanId == null ? 0 : this.basePlanId.hashCode());
        // The entitlements list is mutable. Changing it after this mapping has been stored in a
        // hash-based collection changes the hash, and the mapping can no longer be found there.
        result = result * 31 + this.entitlements.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductMapping) {
                ProductMapping mapping = (ProductMapping)other;
                if (!this.productIdentifier.equals(mapping.productIdentifier)) {
                    return false;
                }

                if (!ComposeHelpersKt.objectsEqual(this.basePlanId, mapping.basePlanId)) {
                    return false;
                }

                // ArrayList.equals compares the entitlements element by element and in order, so
                // the same entitlements in a different order are not equal.
                if (!this.entitlements.equals(mapping.entitlements)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final String toString() {
        // For example, this produces Mapping(productIdentifier=p, basePlanId=null,
        // entitlements=[]).
        return "Mapping(productIdentifier=" + this.productIdentifier + ", basePlanId=" + this.basePlanId + ", entitlements=" + this.entitlements + ")";
    }
}

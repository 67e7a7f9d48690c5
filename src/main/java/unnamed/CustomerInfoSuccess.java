/*
 * The success outcome of a purchase, holding the customer snapshot. Equality, hash code and text
 * form all follow that snapshot.
 */
package unnamed;

import java.util.Objects;

public final class CustomerInfoSuccess extends PurchaseResult {
    public final CustomerSnapshot customerInfo;

    public CustomerInfoSuccess(CustomerSnapshot customerInfo) {
        super();
        // Null is refused here, which lets hashCode call the snapshot directly.
        Objects.requireNonNull(customerInfo);
        this.customerInfo = customerInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfoSuccess)) {
            return false;
        }
        CustomerInfoSuccess customerInfoSuccess = (CustomerInfoSuccess) obj;
        // Two successes are equal exactly when their snapshots are equal.
        return ComposeHelpersKt.areEqual(this.customerInfo, customerInfoSuccess.customerInfo);
    }

    @Override
    public final int hashCode() {
        return this.customerInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(customerInfo=" + this.customerInfo + ")";
    }
}

/*
 * Single-constant enum whose BILLING_ISSUES value carries the fixed category id 2, read through
 * getCategoryId().
 */
package unnamed;

public enum BillingMessageCategory {
    BILLING_ISSUES;
    private final int inAppMessageCategoryId;

    BillingMessageCategory() {
        this.inAppMessageCategoryId = 2;
    }

    public final int getCategoryId() {
        return this.inAppMessageCategoryId;
    }
}

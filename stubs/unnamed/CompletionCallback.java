package unnamed;

import java.util.Map;

/**
 * Stand-in for the billing service (RevenueCat, Amazon store): told when every receipt of a batch is handled, with
 * the results and the receipts that failed. The billing stand-in answers unpaid.
 */
public interface CompletionCallback {
    void onComplete(Map result, Map failedReceipts);
}

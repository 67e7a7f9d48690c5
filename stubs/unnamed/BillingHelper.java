package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing service (Google Play Billing's helper): writes its warnings and reads a billing result
 * from a flow's result intent (response code 6, ERROR, when the intent or its code is missing). The billing stand-in
 * answers unpaid.
 */
public final class BillingHelper {
    private BillingHelper() {
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    public static BillingOutcome resultFromIntent(Intent intent, String tag) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras == null) {
            logWarn(tag, "No billing result in the intent.");
            return new BillingOutcome(6, "No billing result in the intent.", 0);
        }
        return new BillingOutcome(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""), 0);
    }
}

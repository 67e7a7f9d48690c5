package unnamed;

import android.util.Log;

/** Stands for the ads SDK's logger: messages go to android.util.Log under the tag "Ads". */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

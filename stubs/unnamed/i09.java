package unnamed;

import android.util.Log;

/**
 * Stands for the ads SDK's logger (b = error with a throwable, j = warning with a throwable): messages go to
 * android.util.Log under the tag "Ads".
 */
public final class i09 {
    private i09() {
    }

    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

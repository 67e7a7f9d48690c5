package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the default SharedPreferences lookup (renamed holder): hands on to Android's PreferenceManager. */
public final class PreferenceHelper {
    private PreferenceHelper() {
    }

    @SuppressWarnings("deprecation")
    public static SharedPreferences get(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}

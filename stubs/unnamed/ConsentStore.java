package unnamed;

import android.content.SharedPreferences;

/**
 * Stands for the User Messaging Platform's store of consent values: the shared preferences that ConsentChecker reads
 * ("is_pub_misconfigured", "consent_status").
 */
public final class ConsentStore {
    public final SharedPreferences prefs;

    public ConsentStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

package unnamed;

import android.os.Bundle;

/** Stands for Play services ads' Bundle helpers: put a value only when a condition holds; get or make a child Bundle. */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static Bundle childBundle(String key, Bundle parent) {
        Bundle child = parent.getBundle(key);
        return child == null ? new Bundle() : child;
    }
}

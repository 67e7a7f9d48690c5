package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under a renamed name (see AccessibilityNodeInfoCompat):
 * info is the platform AccessibilityNodeInfo it wraps.
 */
public class AccessibilityInfo extends AccessibilityNodeInfoCompat {
    final AccessibilityNodeInfo info;

    public AccessibilityInfo(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}

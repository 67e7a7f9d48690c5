package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under a renamed name: the platform AccessibilityNodeInfo it
 * wraps; addAction hands the action on to it.
 */
public class AccessibilityInfo {
    final AccessibilityNodeInfo info;

    public AccessibilityInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(ActionCompat action) {
        info.addAction(action.action);
    }
}

package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform AccessibilityNodeInfo it wraps (mInfo);
 * addAction and setClassName hand on to it. AccessibilityInfo and m3 are its renamed names.
 */
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo mInfo;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.mInfo = info;
    }

    public void addAction(int action) {
        mInfo.addAction(action);
    }

    public void addAction(ActionCompat action) {
        mInfo.addAction(action.action);
    }

    public void setClassName(CharSequence className) {
        mInfo.setClassName(className);
    }
}

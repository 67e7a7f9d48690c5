package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (obfuscated name): b = addAction; see AccessibilityInfo. */
public class m3 extends AccessibilityInfo {
    public m3(AccessibilityNodeInfo info) {
        super(info);
    }

    public void b(h3 action) {
        addAction(action);
    }
}

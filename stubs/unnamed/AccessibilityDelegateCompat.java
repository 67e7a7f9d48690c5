package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Stand-in for androidx.core's AccessibilityDelegateCompat: each call hands on to the platform's default
 * View.AccessibilityDelegate (mOriginalDelegate), with the node info unwrapped from its compat wrapper.
 */
public class AccessibilityDelegateCompat {
    protected final View.AccessibilityDelegate mOriginalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        mOriginalDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        mOriginalDelegate.onInitializeAccessibilityNodeInfo(host, info.mInfo);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return mOriginalDelegate.performAccessibilityAction(host, action, args);
    }
}

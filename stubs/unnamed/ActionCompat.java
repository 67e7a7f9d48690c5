package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat under a renamed name, made from
 * (action, id, label, command): it holds the platform AccessibilityAction (the given one, or a new one of id and label).
 */
public class ActionCompat {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public ActionCompat(Object action, int id, CharSequence label, Object command) {
        this.action = action != null ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}

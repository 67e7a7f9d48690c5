package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl as a dialog's content layout calls it: onKeyEvent = dispatchKeyEvent
 * (true when it handled the key), getItemAt(feature) = the panel state of a feature, dismiss(panel, doCallback) =
 * closePanel.
 */
public interface DialogDelegate {
    boolean onKeyEvent(KeyEvent event);

    Object getItemAt(int featureId);

    void dismiss(Object panel, boolean doCallback);
}

package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.MenuCallback;

/**
 * Stand-in for appcompat's ActionMenuView as the code reads it (its obfuscated fields): Q = the menu builder callback,
 * V = the menu item click listener.
 */
public class ActionMenuView extends LinearLayout {
    public MenuCallback Q;
    public Object V;

    public ActionMenuView(Context context) {
        super(context);
    }
}

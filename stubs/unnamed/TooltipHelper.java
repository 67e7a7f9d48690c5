package unnamed;

import android.view.View;

/**
 * Stands for androidx.appcompat.widget.TooltipCompatHandler (AppCompat, used before API 26) under the name TooltipHelper, kept plain: a helper made for an anchor view installs itself as the view's long-click and hover listener; a long click makes it the active (shown) tooltip, hide() takes it down. activeInstance / pendingInstance are the shown one and the one waiting to show.
 */
public final class TooltipHelper {
    public static TooltipHelper activeInstance;
    public static TooltipHelper pendingInstance;

    public final View anchor;
    public final CharSequence text;

    public TooltipHelper(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(v -> {
            setActive(this);
            return true;
        });
        anchor.setOnHoverListener((v, event) -> false);
    }

    public static void setActive(TooltipHelper helper) {
        activeInstance = helper;
    }

    public void hide() {
        if (activeInstance == this) {
            activeInstance = null;
        }
        if (pendingInstance == this) {
            pendingInstance = null;
        }
    }
}

package unnamed;

import android.view.View;

/**
 * Stands for the AndroidComposeView behind a Compose UI Owner under the holder name OwnerViews: asView gives the owner as an android.view.View (the owner is one).
 */
public final class OwnerViews {
    private OwnerViews() {
    }

    public static View asView(Object owner) {
        return (View) owner;
    }
}

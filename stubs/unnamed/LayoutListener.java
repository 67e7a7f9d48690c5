package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the view that TintHelper's second form watches: a View that is also its own global-layout listener
 * (onGlobalLayout runs after each layout pass of the tree it is registered on).
 */
public abstract class LayoutListener extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListener(Context context) {
        super(context);
    }
}

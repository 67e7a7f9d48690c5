package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

/**
 * A global-layout listener bound to a view, which it holds weakly (viewRef): register puts the listener on a
 * ViewTreeObserver.
 */
public final class ObserverBinding {
    public final WeakReference<View> viewRef;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public ObserverBinding(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.viewRef = new WeakReference<>(view);
        this.listener = listener;
    }

    public void register(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(listener);
    }
}

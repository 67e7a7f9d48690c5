package unnamed;

import android.view.ActionMode;
import android.view.View;
import java.util.concurrent.Semaphore;

/**
 * Stands for androidx.compose.ui.platform.AndroidTextToolbar's state (the floating text action mode of a view; Compose UI) under the name ViewActionState: the view, the lock held while a mode runs, the callback transform, the runnables posted to start and finish the mode, and the mode shown.
 */
public final class ViewActionState {
    public final View view;
    public final Semaphore lock = new Semaphore(1);
    public ValueMapper callbackTransform;
    public Runnable pendingRunnable;
    public Runnable finishRunnable;
    public ActionMode actionMode;
    public Object value;

    public ViewActionState(View view) {
        this.view = view;
    }
}

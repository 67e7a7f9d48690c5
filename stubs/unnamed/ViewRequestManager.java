package unnamed;

import android.view.View;

/** Stands for Coil's ViewTargetRequestManager: the current load of one view. */
public final class ViewRequestManager {
    public final View view;
    public ViewDisposable currentDisposable;
    public PendingJob pendingClear;
    public boolean isRestart;

    public ViewRequestManager(View view) {
        this.view = view;
    }
}

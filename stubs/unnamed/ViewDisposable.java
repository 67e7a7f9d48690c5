package unnamed;

import android.view.View;

/** Stands for Coil's ViewTargetDisposable: the handle of a load into a view; the job is replaced on restart. */
public final class ViewDisposable implements LoadDisposable {
    public View view;
    public volatile RequestJob job;
}

package unnamed;

import android.view.View;

/** Stands for Coil's ViewTarget: a Target that is a view. */
public interface ViewLoadTarget extends LoadTarget {
    View getView();
}

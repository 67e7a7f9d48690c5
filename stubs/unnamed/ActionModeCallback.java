package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Stands for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (Compose UI): an android.view.ActionMode.Callback2 over an ActionModeHandler; it shows no items of its own and, when the mode is destroyed, runs the handler's second action.
 */
public final class ActionModeCallback extends ActionMode.Callback2 {
    public final ActionModeHandler handler;

    public ActionModeCallback(ActionModeHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (handler.onSecond instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler.onSecond).invoke();
        }
    }
}

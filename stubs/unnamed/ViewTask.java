package unnamed;

import android.view.ActionMode;

/**
 * Stands for a merged Compose UI runnable (kind 0: start the text action mode of a ViewActionState on the view's own thread) under the name ViewTask.
 */
public final class ViewTask implements Runnable {
    public final int kind;
    public final ViewActionState state;
    public final ActionModeHandler callbacks;
    public final Object completion;

    public ViewTask(int kind, ViewActionState state, ActionModeHandler callbacks, Object completion) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.completion = completion;
    }

    @Override
    public void run() {
        state.actionMode = state.view.startActionMode(new ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING);
    }
}

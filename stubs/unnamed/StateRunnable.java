package unnamed;

/**
 * Stands for a merged Compose UI runnable (kind 5: finish the text action mode of a ViewActionState on the view's own thread) under the name StateRunnable.
 */
public final class StateRunnable implements Runnable {
    public final int kind;
    public final ViewActionState state;

    public StateRunnable(int kind, ViewActionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        if (state.actionMode != null) {
            state.actionMode.finish();
        }
    }
}

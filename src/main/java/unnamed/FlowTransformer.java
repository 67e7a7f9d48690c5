package unnamed;

/**
 * A step run after an app-open ad is done or skipped (kind 3, AppOpenAdManager.showAdIfAvailable): the app counts as
 * running, so no further app-open ad shows until it goes to the background.
 */
public final class FlowTransformer implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public FlowTransformer(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((AppOpenAdManager) this.target).app.isRunning = true;
    }
}

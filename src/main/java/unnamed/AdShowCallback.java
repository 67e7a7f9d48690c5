package unnamed;

import android.app.Activity;

/**
 * The full-screen content callback that AppOpenAdManager puts on an app-open ad before it shows it: it keeps the
 * manager, the step to run when the ad is done, and the activity. Once the ad is dismissed, the manager drops it and
 * no longer counts it as showing, and the step runs.
 */
public final class AdShowCallback extends AppOpenAd.ContentCallback {
    public final int kind;
    public final AppOpenAdManager manager;
    public final FlowTransformer onDone;
    public final Activity activity;

    public AdShowCallback(int kind, AppOpenAdManager manager, FlowTransformer onDone, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.onDone = onDone;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.isShowing = false;
        onDone.run();
    }
}

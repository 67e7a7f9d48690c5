package unnamed;

import android.content.Context;

/**
 * Stands for the app's load callback that AppOpenAdManager.loadAd hands to AppOpenAd.load (in the app, a subclass of
 * the ads SDK's app-open load callback). The code names it AdLoadCallback, which is also the first-commit name of an
 * SDK listener interface of another shape; the caller was pointed here. The stand-in AppOpenAd never fills, so no
 * callback method is ever called: it keeps the manager, the show-on-load flag and the context it was given.
 */
public final class AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;
    public final boolean showOnLoad;
    public final Context context;

    public AppOpenAdLoadCallback(AppOpenAdManager manager, boolean showOnLoad, Context context) {
        this.manager = manager;
        this.showOnLoad = showOnLoad;
        this.context = context;
    }
}

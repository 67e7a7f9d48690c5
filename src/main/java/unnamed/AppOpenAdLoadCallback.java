package unnamed;

import android.content.Context;

import java.util.Date;

/**
 * The app's load callback that AppOpenAdManager.loadAd hands to AppOpenAd.load (a subclass of the ads SDK's app-open
 * load callback). The code names it AdLoadCallback, which is also the first-commit name of an SDK listener interface
 * of another shape; the caller was pointed here. A loaded ad is kept with its load time; when the load was asked to
 * show it, it is shown over the app's current activity.
 */
public final class AppOpenAdLoadCallback extends AppOpenAd.LoadCallback {
    public final AppOpenAdManager manager;
    public final boolean showOnLoad;
    public final Context context;

    public AppOpenAdLoadCallback(AppOpenAdManager manager, boolean showOnLoad, Context context) {
        this.manager = manager;
        this.showOnLoad = showOnLoad;
        this.context = context;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        manager.isLoading = false;
        manager.loadTime = new Date().getTime();
        if (showOnLoad && manager.app.currentActivity != null) {
            manager.showAdIfAvailable(manager.app.currentActivity);
        }
    }
}

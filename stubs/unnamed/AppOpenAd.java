package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stands for the Google Mobile Ads SDK's app-open ad (AppOpenAd), which is not rebuilt here. A load makes no request
 * and never fills: no ad-unit id exists in the code (the caller passes ""), so the load callback is never called and
 * no AppOpenAd is ever made. An ad that existed would show nothing. The load callback is the app's
 * AppOpenAdLoadCallback.
 */
public final class AppOpenAd {
    /** Where the caller puts its full-screen content callback before show. */
    public final ContentCallbackHolder contentCallbackHolder = new ContentCallbackHolder();

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, Object callback) {
    }

    public void show(Activity activity) {
    }

    /** Holds the full-screen content callback of an app-open ad. */
    public static final class ContentCallbackHolder {
        public Object callback;
    }
}

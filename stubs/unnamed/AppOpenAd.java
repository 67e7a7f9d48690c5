package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stands for the Google Mobile Ads SDK's app-open ad (AppOpenAd), which is not rebuilt here. A load makes no request:
 * it answers at once with an ad that holds nothing (no ad-unit id exists in the code; the caller passes ""), through
 * the load callback (the app's AppOpenAdLoadCallback, a LoadCallback). show displays nothing: it counts the request,
 * so a test can see that the app asked for an ad, and the ad is dismissed at once (the content callback's
 * onAdDismissedFullScreenContent, the app's AdShowCallback).
 */
public final class AppOpenAd {
    private static volatile int showRequests;

    /** Where the caller puts its full-screen content callback before show. */
    public final ContentCallbackHolder contentCallbackHolder = new ContentCallbackHolder();

    private AppOpenAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, Object callback) {
        ((LoadCallback) callback).onAdLoaded(new AppOpenAd());
    }

    public void show(Activity activity) {
        showRequests++;
        if (contentCallbackHolder.callback instanceof ContentCallback) {
            ((ContentCallback) contentCallbackHolder.callback).onAdDismissedFullScreenContent();
        }
    }

    /** How many times the app has asked an app-open ad to show, in this process. */
    public static int showRequests() {
        return showRequests;
    }

    /** Holds the full-screen content callback of an app-open ad. */
    public static final class ContentCallbackHolder {
        public Object callback;
    }

    /** The SDK's load callback of an app-open ad: told the loaded ad. */
    public abstract static class LoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }

    /** The SDK's full-screen content callback: told when the ad is dismissed. */
    public abstract static class ContentCallback {
        public abstract void onAdDismissedFullScreenContent();
    }
}

/*
 * Loads and shows an app-open ad, and skips both when the app reports a purchase. loadAd keeps at
 * most one load in flight and reuses a loaded ad while it is fresh. showAdIfAvailable either shows
 * that ad, with a callback carrying the caller's continuation, or runs the continuation directly
 * and, if consent allows, starts a new load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.edge11.app.forexcalculators.CalcApp;

import java.util.Date;

public final class AppOpenAdManager {
    public final CalcApp app;
    public AppOpenAd appOpenAd;
    public ConsentManager consentManager;
    public boolean isLoading;
    public boolean isShowing;
    public long loadTime;

    public AppOpenAdManager(CalcApp app) {
        this.app = app;
    }

    public final void loadAd(Context context, boolean showOnLoad) {
        context.getClass();
        // No load happens while purchased, before app init has started, or while another load is
        // in flight.
        if ((Boolean) this.app.isPurchased.getValue() || !this.app.initStarted.get() || this.isLoading) {
            return;
        }
        // a loaded ad is reused for up to four hours
        if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L) {
            return;
        }
        if (this.consentManager == null) {
            Context applicationContext = this.app.getApplicationContext();
            applicationContext.getClass();
            this.consentManager = ConsentManager.INSTANCE.create(applicationContext);
        }
        // Set before the call so that repeat calls return early; the catch blocks clear it so that
        // a failed start can be retried.
        this.isLoading = true;
        AdRequest build = new AdRequest(new AdRequestBuilder(1));
        try {
            AppOpenAd.load(context, "", build, new AppOpenAdLoadCallback(this, showOnLoad, context));
        } catch (SecurityException e) {
            this.isLoading = false;
        } catch (Exception ex) {
            this.isLoading = false;
        }
    }

    public final void showAdIfAvailable(Activity activity) {
        activity.getClass();
        // The continuation that runs whenever no ad is shown.
        FlowTransformer flowTransformer = new FlowTransformer(3, this, activity);
        if ((Boolean) this.app.isPurchased.getValue()) {
            flowTransformer.run();
        } else if (!this.isShowing) {
            boolean applicationResumed = this.app.isRunning;
            if (applicationResumed) {
                flowTransformer.run();
            } else if (this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L) {
                AppOpenAd appOpenAd = this.appOpenAd;
                if (appOpenAd != null) {
                    // The show callback receives the continuation so it can resume after the ad;
                    // isShowing is set before show so that re-entrant calls do nothing.
                    appOpenAd.contentCallbackHolder.callback = new AdShowCallback(0, this, flowTransformer, activity);
                }
                this.isShowing = true;
                if (appOpenAd != null) {
                    appOpenAd.show(activity);
                }
            } else {
                // With a stale or absent ad, the continuation runs at once and a reload starts
                // that will not show the ad on arrival.
                flowTransformer.run();
                ConsentManager consentManager = this.consentManager;
                if (consentManager != null && ((ConsentInfo) consentManager.info).canRequestAds()) {
                    loadAd(activity, false);
                }
            }
        }
    }
}

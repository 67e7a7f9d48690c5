/*
 * Turns ad lifecycle callbacks into background work. Resume, load, failure and reward each check
 * their own feature flag and, if it is set, call trigger with the stored context. trigger then
 * checks the shared enable flag, so work is queued only when both flags are true. The event and
 * error callbacks do nothing.
 */
package unnamed;

import android.content.Context;

public final class AdDisplayTrigger implements AdLifecycleListener, AdLoadListener, AdFailureListener, AdReadyListener {

    public final Context context;
    public final AdConfig config;

    public AdDisplayTrigger(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final void onAdEvent(AdEvent e) {
    }

    @Override
    public final void onResume() {
        FeatureFlag flag = FeatureFlags.triggerOnResume;
        if ((Boolean) AdSettings.instance.flags.get(flag)) {
            trigger(this.context);
        }
    }

    public final void trigger(Context context) {
        FeatureFlag flag = FeatureFlags.triggerEnabled;
        if ((Boolean) AdSettings.instance.flags.get(flag)) {
            // Queued on the background executor, so the callback that called trigger returns
            // without waiting for the work.
            AdExecutors.background.execute(new ContextRunnable(12, this, context));
        }
    }

    @Override
    public final void onError(String errorMessage) {
    }

    @Override
    public final void onFailed(AdError error) {
        FeatureFlag flag = FeatureFlags.triggerOnFailure;
        if ((Boolean) AdSettings.instance.flags.get(flag)) {
            trigger(this.context);
        }
    }

    @Override
    public final void onLoaded() {
        FeatureFlag flag = FeatureFlags.triggerOnLoad;
        if ((Boolean) AdSettings.instance.flags.get(flag)) {
            trigger(this.context);
        }
    }

    @Override
    public final void onRewarded(AdResult result) {
        FeatureFlag flag = FeatureFlags.triggerOnReward;
        if ((Boolean) AdSettings.instance.flags.get(flag)) {
            trigger(this.context);
        }
    }
}

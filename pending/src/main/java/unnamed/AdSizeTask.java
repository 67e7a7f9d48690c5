/*
 * Holds the inputs for one ad-loading step and works out the ad size and layout mode it should
 * use. start() queues an IndexedRunnable built from the number 26 and this task on the injected
 * executor, then runs the base start. computeSize() looks at the sources in a fixed order:
 * pendingResult first, then the response config's view-matching rule, then the first configured
 * size. resolveLayoutMode() reads two flags from the shared FlagRegistry and the inherited
 * responseConfig, so both must be set up before it is called.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class AdSizeTask extends AdTaskBase {
    public final AdResolver resolver;
    public final AdDimensions adSize;
    public final Executor executor;
    public final Context context;
    public final AdLoaderComponent loader;
    public final SchedulerHandle scheduler;
    public final View anchorView;
    public final AdTracker tracker;
    public final AdSignals signals;

    @Override // unnamed.AdTaskBase
    public final void start() {
        // The runnable is handed to the executor before super.start() runs, so the queued work may
        // start before, during or after the base start.
        IndexedRunnable task = new IndexedRunnable(26, this);
        this.executor.execute(task);
        super.start();
    }

    public AdSizeTask(SessionRequest sessionRequest, Context context, AdDimensions adSize, View anchorView, AdLoaderComponent loader, AdSignals signals, AdResolver resolver, AdTracker tracker, SchedulerHandle scheduler, Executor executor) {
        super(sessionRequest);
        this.context = context;
        this.anchorView = anchorView;
        this.loader = loader;
        this.adSize = adSize;
        this.signals = signals;
        this.resolver = resolver;
        this.tracker = tracker;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Returns 0 in one case only: LAYOUT_MODE_CHECK is on, the response has a custom layout, and
     * LAYOUT_MODE_FALLBACK is off. In every other case it returns the layoutMode from the request
     * params.
     */
    public final int resolveLayoutMode() {
        FlagDefinition flag = AdFlags.LAYOUT_MODE_CHECK;
        FlagRegistry registry = FlagRegistry.INSTANCE;
        if (((Boolean)registry.flags.get(flag)).booleanValue() && this.responseConfig.hasCustomLayout) {
            flag = AdFlags.LAYOUT_MODE_FALLBACK;
            if (!((Boolean)registry.flags.get(flag)).booleanValue()) {
                return 0;
            }
        }
        return ((AdRequestParams) this.request.payload.params).layoutMode;
    }

    /**
     * Example: pendingResult is null, matchViewSize is true and the adapters are ["X",
     * "FirstPartyY"]. The loop stops at the second name, so the result is adSizes.get(0) and not
     * the anchor view's size.
     */
    public final AdDimensions computeSize() {
        AdSizeInfo result = this.pendingResult;
        if (result != null) {
            boolean fluid = result.isFluid;
            int width = result.width;
            int height = result.height;
            if (fluid) {
                return new AdDimensions(-3, 0, true);
            }
            return new AdDimensions(width, height, false);
        }
        AdResponseConfig config = this.responseConfig;
        if (config.matchViewSize) {
            // Null adapter names are skipped. Only a name that contains "FirstParty" ends the loop
            // early.
            Iterator it = config.adapterNames.iterator();
            String name;
            do {
                if (!it.hasNext()) {
                    // No first-party adapter: size the ad after the anchor view.
                    View view = this.anchorView;
                    return new AdDimensions(view.getWidth(), view.getHeight(), false);
                }
                name = (String)it.next();
            } while (name == null || !name.contains("FirstParty"));
        }
        return (AdDimensions)config.adSizes.get(0);
    }

    /**
     * When this is non-null, computeSize uses it and ignores the response config. A fluid result
     * becomes AdDimensions(-3, 0, true) and ignores its width and height.
     */
    public AdSizeInfo pendingResult;
}

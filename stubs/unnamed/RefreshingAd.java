package unnamed;

import java.util.concurrent.Future;

/**
 * Stands for an ads SDK ad that refreshes on a timer (a banner), as far as ApiDelegate.pause/resume read its refresh
 * scheduler. The ads SDK is not rebuilt: nothing here makes such an ad.
 */
public interface RefreshingAd {
    RefreshScheduler getScheduler();

    /** The refresh and expiry timers of an ad: pending futures, due times and the delays left when paused. */
    interface RefreshScheduler {
        boolean getPaused();

        void setPaused(boolean paused);

        Future<?> getRefreshFuture();

        long getRefreshTime();

        long getRefreshRemaining();

        void setRefreshRemaining(long remaining);

        Future<?> getExpiryFuture();

        long getExpiryTime();

        long getExpiryRemaining();

        void setExpiryRemaining(long remaining);

        void scheduleRefresh(long delayMillis);

        void scheduleExpiry(long delayMillis);
    }
}

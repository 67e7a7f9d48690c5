/*
 * Runnable whose behaviour is chosen by kind. Kind 0 sends a window visibility event and kind 1 a
 * window focus event, each carrying the boolean field as "true" or "false". Any other kind,
 * including the default 2 from the one-argument constructor, calls listener.update and re-posts
 * itself on the main handler until stopped.
 */
package unnamed;

import android.os.Handler;

public final class VisibilityPoller implements Runnable {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the value sent with the event; for polling it is the stop flag.
     */
    public boolean stopped;
    public final Listener listener;

    public VisibilityPoller(Listener listener) {
        this.kind = 2;
        this.stopped = false;
        this.listener = listener;
    }

    public VisibilityPoller(Listener listener, boolean z, int i) {
        this.kind = i;
        this.stopped = z;
        this.listener = listener;
    }

    /**
     * Sets the stop flag and triggers one final listener update; the next scheduled run then
     * returns without re-posting.
     */
    public void stop() {
        this.stopped = true;
        this.listener.update();
    }

    @Override
    public final void run() {
        int i = this.kind;
        Listener listener = this.listener;
        switch (i) {
            case 0:
                listener.sendEvent("windowVisibilityChanged", "isVisible", String.valueOf(this.stopped));
                return;
            case 1:
                listener.sendEvent("windowFocusChanged", "hasWindowFocus", String.valueOf(this.stopped));
                return;
            default:
                // Polls every 250 ms until stopped
                if (!this.stopped) {
                    listener.update();
                    Handler handler = HandlerHolder.mainHandler;
                    // Clearing pending copies before re-posting keeps at most one queued run, even
                    // if run is invoked from elsewhere while a poll is waiting.
                    handler.removeCallbacks(this);
                    handler.postDelayed(this, 250L);
                    return;
                }
                return;
        }
    }
}

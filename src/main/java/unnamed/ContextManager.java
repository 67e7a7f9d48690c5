package unnamed;

import android.content.Context;

/**
 * The main screen's holder of its context for the ad views below it (provided through b30.a): it lives as long as the
 * main screen and is released when the main screen leaves the composition (ads are a stand-in that shows nothing, so
 * it holds no ad view).
 */
public final class ContextManager {
    public Context context;

    public ContextManager(Context context) {
        this.context = context;
    }

    /** Drops the context; called when the main screen leaves. */
    public void release() {
        context = null;
    }
}

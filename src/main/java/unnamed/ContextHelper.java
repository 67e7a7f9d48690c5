package unnamed;

import android.content.Context;

/** Gives the application context to the app's code. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}

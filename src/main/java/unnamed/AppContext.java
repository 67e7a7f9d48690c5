package unnamed;

import android.content.Context;

/** The application context as the app component hands it to what it builds. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/**
 * Stands for androidx.navigation.internal.NavContext (navigation-runtime) under the name NavContextRef: the context a
 * controller was made with (NavControllerRef.navContext), which entries and display-name lookups read.
 */
public final class NavContextRef {
    public final Context context;

    public NavContextRef(Context context) {
        this.context = context;
    }
}

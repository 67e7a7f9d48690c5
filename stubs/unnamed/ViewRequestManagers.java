package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** Stands for Coil's lookup of a view's request manager: one manager per view, made on first use. */
public final class ViewRequestManagers {
    private static final Map<View, ViewRequestManager> MANAGERS = new WeakHashMap<>();

    private ViewRequestManagers() {
    }

    public static synchronized ViewRequestManager forView(View view) {
        ViewRequestManager manager = MANAGERS.get(view);
        if (manager == null) {
            manager = new ViewRequestManager(view);
            MANAGERS.put(view, manager);
        }
        return manager;
    }
}

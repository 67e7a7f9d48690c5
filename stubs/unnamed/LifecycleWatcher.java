package unnamed;

import android.app.Application;

/** Stands for Firebase Sessions' activity lifecycle callbacks that SessionInitializer registers on the Application. */
public interface LifecycleWatcher extends Application.ActivityLifecycleCallbacks {
}

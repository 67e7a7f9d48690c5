/*
 * Sets up session tracking for an application at construction time. After null-checking all four
 * dependencies and keeping the app handle and settings, it registers the lifecycle watcher on the
 * Application and launches a coroutine on the task context. If the application context is not an
 * Application, it only logs an error and registers nothing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class SessionInitializer {
    public final AppHandle app;
    public final SettingsStore settings;

    public SessionInitializer(AppHandle app, SettingsStore settings, TaskContext taskContext, LifecycleWatcher callbacks) {
        // getClass() on a null argument throws NullPointerException, so construction fails fast
        // before any field is assigned.
        app.getClass();
        settings.getClass();
        taskContext.getClass();
        callbacks.getClass();
        this.app = app;
        this.settings = settings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 4.0.1.");
        app.checkAlive();
        Context applicationContext = app.context.getApplicationContext();
        if (applicationContext instanceof Application) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(callbacks);
            // The coroutine is started only after the callbacks are registered, and it receives
            // this initializer together with the same watcher.
            Async.launch(ComposerUtils.scopeOf(taskContext), null, new SaveActionCoroutine(this, callbacks, null, 0), 3);
            return;
        }
        Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + String.valueOf(applicationContext.getClass()) + ".");
    }
}

// Stands for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process, not served) under the name
// AppLifecycleOwner: the lifecycle of the whole app, started while any activity is started. attach ties it to the
// application's activities (a test that starts another application gets a lifecycle of its own).
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

object AppLifecycleOwner : LifecycleOwner {
    @JvmField
    var registry = LifecycleRegistry(this)
    private var started = 0

    override val lifecycle: Lifecycle get() = registry

    fun attach(app: Application) {
        registry = LifecycleRegistry(this)
        started = 0
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}

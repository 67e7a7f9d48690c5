package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the billing service (RevenueCat): runs its callbacks on the main thread (f). The billing stand-in
 * answers unpaid.
 */
public class ms4 {
    public void f(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stands for Play services ads' holder of the main-thread Handler. */
public final class HandlerHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HandlerHolder() {
    }
}

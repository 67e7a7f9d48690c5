package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands for FirebaseApp: its context, and checkAlive, which fails once the app was deleted. */
public class AppHandle {
    public final Context context;
    public final AtomicBoolean deleted = new AtomicBoolean(false);

    public AppHandle(Context context) {
        this.context = context;
    }

    public void checkAlive() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}

// Stands for the ads SDK's analytics event logger (renamed): g makes one of a kind for a context, H adds a message,
// b marks the tracked call's outcome (true success, false failure), a marks it started. It keeps what it is told and
// sends nothing anywhere.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class AnalyticsLogger {
    public final Context context;
    public final int kind;
    public final List<String> messages = new ArrayList<>();
    public boolean started;
    public Boolean success;

    private AnalyticsLogger(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public static AnalyticsLogger g(Context context, int kind) {
        return new AnalyticsLogger(context, kind);
    }

    public synchronized void H(String message) {
        messages.add(message);
    }

    public synchronized void b(boolean success) {
        this.success = success;
    }

    public synchronized void a() {
        started = true;
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for a process-wide shared receiver kept by CalculatorUi.getOrCreateReceiver: it holds the application
 * context, the filter intent, its listener and the registry of listeners it is added to.
 */
public final class SharedReceiver implements ReceiverHandle {
    public final Context context;
    public final Intent filter;
    public ReceiverListener listener;
    public final Registry registry = new Registry();

    public SharedReceiver(Context context, Intent filter) {
        this.context = context;
        this.filter = filter;
    }

    /** The listeners registered with the receiver. */
    public static final class Registry {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    }
}

package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the billing service (RevenueCat): what follows a failed post of stored events: they stay stored for
 * a later flush, and the flush is over. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class FlushErrorLambda implements Function1<Object, Object> {
    public final int kind;
    public final EventsDispatcher dispatcher;
    public final LegacyEventStore store;
    public final List events;

    public FlushErrorLambda(int kind, EventsDispatcher dispatcher, LegacyEventStore store, List events) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.store = store;
        this.events = events;
    }

    @Override
    public Object invoke(Object error) {
        Log.e("[Purchases] - ERROR", "Posting " + events.size() + " events failed: " + error);
        dispatcher.flushInProgress.set(false);
        return Unit.INSTANCE;
    }
}

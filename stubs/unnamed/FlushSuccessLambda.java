package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat): what follows a successful post of stored events: they are removed
 * from the store and the flush is over. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class FlushSuccessLambda implements Function0<Object> {
    public final int kind;
    public final EventsDispatcher dispatcher;
    public final LegacyEventStore store;
    public final List events;

    public FlushSuccessLambda(int kind, EventsDispatcher dispatcher, LegacyEventStore store, List events) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.store = store;
        this.events = events;
    }

    @Override
    public Object invoke() {
        store.removeFirst(events.size());
        dispatcher.flushInProgress.set(false);
        return Unit.INSTANCE;
    }
}

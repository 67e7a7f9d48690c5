package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat): sends the events it stored to its events backend, one flush at a
 * time, its tasks on one background thread. The stand-in keeps no new events (flush only ends the flush); stored
 * paywall events are posted through the backend, which the stand-in cannot reach. The billing stand-in answers unpaid.
 */
public final class EventsDispatcher {
    public final AtomicBoolean flushInProgress = new AtomicBoolean();
    public boolean legacyFlushStarted;
    public final LegacyEventStore legacyStore;
    public final EventsBackend backend;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public EventsDispatcher(LegacyEventStore legacyStore, EventsBackend backend) {
        this.legacyStore = legacyStore;
        this.backend = backend;
    }

    /** Runs the task on the dispatcher's thread. */
    public static void enqueue(EventsDispatcher dispatcher, Function0 task) {
        dispatcher.executor.execute(task::invoke);
    }

    /** Flushes the new events; the stand-in stores none, so the flush ends at once. */
    public void flush(int attempt, FlushDelay delay) {
        flushInProgress.set(false);
    }
}

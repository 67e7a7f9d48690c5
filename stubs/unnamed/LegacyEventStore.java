package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the billing service (RevenueCat): the paywall events kept on the device until they are sent, oldest
 * first. The billing stand-in answers unpaid.
 */
public final class LegacyEventStore {
    private final List<StoredLegacyEvent> events = new ArrayList<>();

    /** Gives the reader a copy of the stored events. */
    public synchronized void readAll(Function1 reader) {
        reader.invoke(new ArrayList<>(events));
    }

    /** Removes the count oldest events (all when there are fewer). */
    public synchronized void removeFirst(int count) {
        events.subList(0, Math.min(count, events.size())).clear();
    }
}

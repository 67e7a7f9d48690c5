package unnamed;

import java.util.List;

/**
 * Stand-in for the billing service (RevenueCat): the events sent in one request to its events backend. The billing
 * stand-in answers unpaid.
 */
public final class EventsRequest {
    public final List events;

    public EventsRequest(List events) {
        this.events = events;
    }
}

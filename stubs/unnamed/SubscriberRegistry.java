package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stands for Firebase Sessions' registry of subscribing SDKs (Crashlytics, Performance). Neither SDK is in this
 * build, so none is registered: the map is empty.
 */
public final class SubscriberRegistry {
    private SubscriberRegistry() {
    }

    public static Map<SubscriberType, Registered> getSubscribers() {
        return Collections.emptyMap();
    }

    /** A registered subscriber. */
    public interface Registered {
        SessionSubscriber getSubscriber();
    }

    /** A subscribing SDK, as far as its data-collection setting is read. */
    public interface SessionSubscriber {
        boolean isDataCollectionEnabled();
    }
}

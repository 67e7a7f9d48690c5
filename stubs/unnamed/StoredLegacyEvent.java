package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a paywall event kept on the device for a user until it is sent. The
 * billing stand-in answers unpaid.
 */
public final class StoredLegacyEvent {
    public final LegacyEvent event;
    public final String userId;

    public StoredLegacyEvent(LegacyEvent event, String userId) {
        this.event = event;
        this.userId = userId;
    }
}

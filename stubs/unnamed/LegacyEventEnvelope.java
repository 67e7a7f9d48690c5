package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): one event of the kind sent to its events backend. The billing
 * stand-in answers unpaid.
 */
public final class LegacyEventEnvelope {
    public final LegacyBackendEvent event;

    public LegacyEventEnvelope(LegacyBackendEvent event) {
        this.event = event;
    }
}

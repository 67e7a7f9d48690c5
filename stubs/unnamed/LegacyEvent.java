package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a stored paywall event: its type, data, creation and extra fields.
 * The billing stand-in answers unpaid.
 */
public final class LegacyEvent {
    public final Type type;
    public final LegacyEventData data;
    public final CreationData creationData;
    public final ExtraEventData extraData;

    public LegacyEvent(Type type, LegacyEventData data, CreationData creationData, ExtraEventData extraData) {
        this.type = type;
        this.data = data;
        this.creationData = creationData;
        this.extraData = extraData;
    }

    /** The type of an event, known to its backend by its serial name. */
    public interface Type {
        String serialName();
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat, Amazon store): the log message about an event of a receipt, built
 * only when it is written. kind is the kind its callers give. The billing stand-in answers unpaid.
 */
public final class MessageSupplier {
    public final EventSourceTag tag;
    public final EventSource source;
    public final int kind;

    public MessageSupplier(EventSourceTag tag, EventSource source, int kind) {
        this.tag = tag;
        this.source = source;
        this.kind = kind;
    }

    public Object get() {
        return "Receipt could not be handled: " + source;
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the lazily built text of one log line (a merged message lambda,
 * kind 1 for a backend error, 2 for a store error) under the name LogMessage. get() builds the text: the error's
 * own text. The billing stand-in answers unpaid.
 */
public final class LogMessage {
    public final LogPurpose purpose;
    public final Object error;
    public final int kind;

    public LogMessage(LogPurpose purpose, Object error, int kind) {
        this.purpose = purpose;
        this.error = error;
        this.kind = kind;
    }

    public Object get() {
        return String.valueOf(error);
    }
}

package unnamed;

/** Stand-in for the billing service (RevenueCat): how a pricing phase recurs, by Play Billing's code (1, 2, 3). */
public enum RecurrenceMode {
    INFINITE_RECURRING(1),
    FINITE_RECURRING(2),
    NON_RECURRING(3),
    UNKNOWN(null);

    private final Integer code;

    RecurrenceMode(Integer code) {
        this.code = code;
    }

    public Integer code() {
        return code;
    }
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the switch table its callers read for LogIntent, giving for each
 * intent (by ordinal) the case that writes it (1, 5, 8, 9 debug; 2, 6, 12, 14 error; 3, 10, 11, 13 warning; 4, 7
 * info). The billing stand-in answers unpaid.
 */
public final class LogIntentMapping {
    public static final int[] $SwitchMap$unnamed$LogIntent;

    static {
        int[] map = new int[LogIntent.values().length];
        map[LogIntent.DEBUG.ordinal()] = 1;
        map[LogIntent.GOOGLE_ERROR.ordinal()] = 2;
        map[LogIntent.GOOGLE_WARNING.ordinal()] = 3;
        map[LogIntent.INFO.ordinal()] = 4;
        map[LogIntent.PURCHASE.ordinal()] = 5;
        map[LogIntent.RC_ERROR.ordinal()] = 6;
        map[LogIntent.RC_PURCHASE_SUCCESS.ordinal()] = 7;
        map[LogIntent.RC_SUCCESS.ordinal()] = 8;
        map[LogIntent.USER.ordinal()] = 9;
        map[LogIntent.WARNING.ordinal()] = 10;
        map[LogIntent.AMAZON_WARNING.ordinal()] = 11;
        map[LogIntent.AMAZON_ERROR.ordinal()] = 12;
        map[LogIntent.GALAXY_WARNING.ordinal()] = 13;
        map[LogIntent.GALAXY_ERROR.ordinal()] = 14;
        $SwitchMap$unnamed$LogIntent = map;
    }

    private LogIntentMapping() {
    }
}

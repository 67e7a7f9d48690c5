package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what a log message is about, which picks the level it is written
 * at (see LogIntentMapping). The billing stand-in answers unpaid.
 */
public enum LogIntent {
    DEBUG,
    GOOGLE_ERROR,
    GOOGLE_WARNING,
    INFO,
    PURCHASE,
    RC_ERROR,
    RC_PURCHASE_SUCCESS,
    RC_SUCCESS,
    USER,
    WARNING,
    AMAZON_WARNING,
    AMAZON_ERROR,
    GALAXY_WARNING,
    GALAXY_ERROR
}

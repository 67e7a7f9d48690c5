package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what a log message is about (its LogIntent) under the name
 * LogPurpose, which picks the level it is written at. The billing stand-in answers unpaid.
 */
public enum LogPurpose {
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

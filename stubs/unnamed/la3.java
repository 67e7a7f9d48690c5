package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what a log message is about, under the name la3 (its callers
 * switch on it, so it is an enum of its own with the same constants as LogIntent). The billing stand-in answers
 * unpaid.
 */
public enum la3 {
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

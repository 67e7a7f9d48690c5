package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): how long a request to its events backend may wait. The billing
 * stand-in answers unpaid.
 */
public enum FlushDelay {
    LONG
}

package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): what its cache knew when offerings were fetched. The billing
 * stand-in answers unpaid.
 */
public enum FetchCacheState {
    NOT_CHECKED,
    NOT_FOUND
}

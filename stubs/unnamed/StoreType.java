package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the store it sells through. The billing stand-in answers unpaid.
 */
public enum StoreType {
    PLAY_STORE,
    AMAZON,
    GALAXY,
    TEST_STORE
}

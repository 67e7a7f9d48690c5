package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the listener of a purchase sync. The billing stand-in answers
 * unpaid.
 */
public interface SyncListener {
}

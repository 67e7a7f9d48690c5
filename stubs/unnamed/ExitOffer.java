package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): an exit offer shown with a paywall, known to its backend by its
 * type name. The billing stand-in answers unpaid.
 */
public interface ExitOffer {
    String typeName();
}

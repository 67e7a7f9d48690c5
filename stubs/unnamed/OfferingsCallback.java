package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): the callback that receives the offerings. The billing stand-in
 * answers unpaid.
 */
public interface OfferingsCallback {
    void invoke(OfferingCatalog offerings);
}

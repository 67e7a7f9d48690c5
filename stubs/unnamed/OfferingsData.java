package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): offerings as read from its backend or cache. The billing stand-in
 * answers unpaid.
 */
public final class OfferingsData {
    public final OfferingCatalog offerings;

    public OfferingsData(OfferingCatalog offerings) {
        this.offerings = offerings;
    }
}

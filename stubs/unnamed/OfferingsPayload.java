package unnamed;

import java.util.Map;

/**
 * Stand-in for the billing service (RevenueCat): offerings together with two maps that come with them. The billing
 * stand-in answers unpaid.
 */
public final class OfferingsPayload {
    public final OfferingCatalog offerings;
    public final Map first;
    public final Map second;

    public OfferingsPayload(OfferingCatalog offerings, Map first, Map second) {
        this.offerings = offerings;
        this.first = first;
        this.second = second;
    }
}

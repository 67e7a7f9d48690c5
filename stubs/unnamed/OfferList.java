package unnamed;

import java.util.List;

/**
 * Stand-in for the billing service (RevenueCat): the subscription options of a product. defaultOffer is the base
 * plan (the option without an offer id), or the first option when none is a base plan.
 */
public final class OfferList {
    public final List<Offer> items;

    public OfferList(List<Offer> items) {
        this.items = items;
    }

    public Offer defaultOffer() {
        for (Offer offer : items) {
            if (offer instanceof SubscriptionOffer && ((SubscriptionOffer) offer).offerId == null) {
                return offer;
            }
        }
        return items.isEmpty() ? null : items.get(0);
    }
}

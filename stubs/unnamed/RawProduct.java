package unnamed;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails (com.android.billingclient): a product as the store describes it, with
 * its one-time purchase offer (in-app products) or its subscription offers. The billing stand-in lists none.
 */
public final class RawProduct {
    public final String productId;
    public final String type;
    public final String title;
    public final String name;
    public final String description;
    public final RawPhase oneTimePurchaseOffer;
    public final List<RawOffer> subscriptionOffers;

    public RawProduct(String productId, String type, String title, String name, String description,
            RawPhase oneTimePurchaseOffer, List<RawOffer> subscriptionOffers) {
        this.productId = productId;
        this.type = type;
        this.title = title;
        this.name = name;
        this.description = description;
        this.oneTimePurchaseOffer = oneTimePurchaseOffer;
        this.subscriptionOffers = subscriptionOffers;
    }

    public RawPhase oneTimeOffer() {
        return oneTimePurchaseOffer;
    }
}

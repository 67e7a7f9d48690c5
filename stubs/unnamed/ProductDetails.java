package unnamed;

import com.revenuecat.purchases.ProductType;

/**
 * Stand-in for the billing service (RevenueCat): a Play store product (GoogleStoreProduct), made from Play
 * Billing's product details: id, the chosen option's id, kind, price, title, name, description, period, the
 * subscription options with the default one, the Play details it came from, and the offering it is presented in.
 */
public final class ProductDetails implements StoreProduct {
    public final String productId;
    public final String basePlanId;
    public final ProductType type;
    public final Price price;
    public final String title;
    public final String name;
    public final String description;
    public final Period period;
    public final OfferList subscriptionOptions;
    public final Offer defaultOption;
    public final RawProduct productDetails;
    public final String presentedOfferingIdentifier;

    public ProductDetails(String productId, String basePlanId, ProductType type, Price price, String title, String name,
            String description, Period period, OfferList subscriptionOptions, Offer defaultOption,
            RawProduct productDetails, String presentedOfferingIdentifier) {
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.type = type;
        this.price = price;
        this.title = title;
        this.name = name;
        this.description = description;
        this.period = period;
        this.subscriptionOptions = subscriptionOptions;
        this.defaultOption = defaultOption;
        this.productDetails = productDetails;
        this.presentedOfferingIdentifier = presentedOfferingIdentifier;
    }

    @Override
    public String getId() {
        return basePlanId == null ? productId : productId + ":" + basePlanId;
    }

    @Override
    public ProductType getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Price getPrice() {
        return price;
    }
}

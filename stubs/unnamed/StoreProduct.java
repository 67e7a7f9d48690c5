package unnamed;

import com.revenuecat.purchases.ProductType;

/**
 * Stand-in for the billing service (RevenueCat): a product of the store, with its id, kind, title and price. The
 * billing stand-in answers unpaid: its products can be listed, but none can be bought.
 */
public interface StoreProduct extends e76 {
    String getId();

    ProductType getType();

    String getTitle();

    Price getPrice();
}

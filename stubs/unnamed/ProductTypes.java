package unnamed;

import com.revenuecat.purchases.ProductType;

/** Stand-in for the billing service (RevenueCat): the name of a product type as diagnostics report it. */
public final class ProductTypes {
    private ProductTypes() {
    }

    public static String nameOf(ProductType type) {
        return type.name();
    }
}

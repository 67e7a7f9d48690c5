package unnamed;

import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.PackageType;
import com.revenuecat.purchases.ProductType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the billing service (RevenueCat on Google Play), which this project does not rebuild. It answers
 * UNPAID: no entitlement is active, its one offering lists the packages that the paywall code names (monthly
 * "premium_monthly", annual "premium_annual", lifetime), and a purchase never completes: it ends with an error.
 * Only a test's own call to setPaidForTest may make the user paid (an entitlement active, and a purchase completes);
 * nothing in src/main calls it.
 *
 * The prices are stand-in values written as the store would format them; no store was asked.
 */
public final class BillingStandIn {
    private static volatile boolean paid;

    /** The packages of the stand-in's one offering, in the order a paywall lists them. */
    static final List<Package> PACKAGES;

    static {
        OfferingContext context = new OfferingContext();
        PACKAGES = Collections.unmodifiableList(Arrays.asList(
                new Package("premium_monthly", PackageType.MONTHLY,
                        new Product("premium_monthly", ProductType.SUBS, "Premium", new Price(4990000L, "$4.99", "USD")), context),
                new Package("premium_annual", PackageType.ANNUAL,
                        new Product("premium_annual", ProductType.SUBS, "Premium", new Price(29990000L, "$29.99", "USD")), context),
                new Package("lifetime", PackageType.LIFETIME,
                        new Product("lifetime", ProductType.INAPP, "Premium", new Price(79990000L, "$79.99", "USD")), context)));
    }

    private BillingStandIn() {
    }

    /** For tests only: makes the user paid (an entitlement active, purchases complete) or unpaid again. */
    public static void setPaidForTest(boolean isPaid) {
        paid = isPaid;
    }

    /** Whether an entitlement is active: false unless a test made the user paid. */
    public static boolean isPaid() {
        return paid;
    }

    /** A product of the stand-in's offering. */
    static final class Product implements StoreProduct {
        private final String id;
        private final ProductType type;
        private final String title;
        private final Price price;

        Product(String id, ProductType type, String title, Price price) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.price = price;
        }

        @Override
        public String getId() {
            return id;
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

        @Override
        public String toString() {
            return "Product(id=" + id + ", type=" + type + ", price=" + price.formatted + ")";
        }
    }
}

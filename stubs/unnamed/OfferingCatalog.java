package unnamed;

import com.revenuecat.purchases.Package;

import java.util.List;

/**
 * Stand-in for the billing service (RevenueCat): the offerings, here the packages of the one current offering. The
 * billing stand-in answers unpaid: these packages can be shown, but none can be bought.
 */
public final class OfferingCatalog {
    public final List<Package> availablePackages;

    public OfferingCatalog(List<Package> availablePackages) {
        this.availablePackages = availablePackages;
    }
}

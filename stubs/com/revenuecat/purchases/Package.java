package com.revenuecat.purchases;

import unnamed.OfferingContext;
import unnamed.PurchasePackage;
import unnamed.StoreProduct;

/**
 * Stand-in for the billing service (RevenueCat): a package of an offering, with its identifier, its kind and the
 * store product it sells. A package is also what the app holds under the name PurchasePackage. The billing stand-in
 * answers unpaid: its offerings list packages, but no purchase of one completes.
 */
public final class Package extends PurchasePackage {
    private final String identifier;
    private final PackageType packageType;

    public Package(String identifier, PackageType packageType, StoreProduct product, OfferingContext offeringContext) {
        super(product, offeringContext);
        this.identifier = identifier;
        this.packageType = packageType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public PackageType getPackageType() {
        return packageType;
    }

    @Override
    public String toString() {
        return "Package(identifier=" + identifier + ", packageType=" + packageType + ", product=" + getProduct() + ")";
    }
}

package com.revenuecat.purchases;

/**
 * Stand-in for the billing service (RevenueCat): the kind of a package in an offering. The billing stand-in answers
 * unpaid.
 */
public enum PackageType {
    MONTHLY,
    ANNUAL,
    LIFETIME,
    CUSTOM
}

package com.revenuecat.purchases;

/**
 * Stand-in for the billing service (RevenueCat): the kind of a store product, a subscription or a one-time
 * purchase. Its values also pass under the name tm4. The billing stand-in answers unpaid.
 */
public enum ProductType implements unnamed.tm4 {
    SUBS,
    INAPP,
    UNKNOWN
}

/*
 * Maps a purchases-library Package to a billing-period string resource and exposes its product's
 * formatted price, id, type and a shortened title.
 */
package com.revenuecat.sample.utils

import androidx.annotation.StringRes
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.ProductType
import com.revenuecat.sample.R

@StringRes
fun Package.getBillingPeriod(): Int {
    return when (packageType) {
        PackageType.MONTHLY -> R.string.paywall_selection_monthly_period
        PackageType.ANNUAL -> R.string.paywall_selection_yearly_period
        PackageType.LIFETIME -> R.string.paywall_selection_lifetime_period
        // Custom packages match on exact identifier; any other identifier, like any unlisted
        // package type, falls back to the monthly label.
        PackageType.CUSTOM -> {
            this.identifier.let {
                if (it == "premium_monthly") {
                    R.string.paywall_selection_monthly_period
                } else if (it == "premium_annual") {
                    R.string.paywall_selection_yearly_period
                } else R.string.paywall_selection_monthly_period
            }
        }
        else -> R.string.paywall_selection_monthly_period
    }
}

val Package.planPrice: String
    get() = this.product.price.formatted

val Package.productId: String
    get() = product.id

val Package.productType: ProductType
    get() = product.type

/**
 * Cuts from the first " (" onward, so "Pro (App)" becomes "Pro"; a title without it is returned
 * whole.
 */
val Package.title: String
    get() = this.product.title.substringBefore(" (")

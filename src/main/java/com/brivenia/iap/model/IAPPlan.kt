package com.brivenia.iap.model

/**
 * One in-app-purchase plan row: its name, currency, price and the store's bundle id.
 */
data class IAPPlan(
    val planName: String? = null,
    val planCurrency: String? = null,
    val planPrice: String? = null,
    val planBundleId: String? = null
)

package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * A row of the order list: an order (status "pending" while unpaid), or (type "header") the
 * heading over the pending or the other orders.
 */
data class Order(
        var orderId: String? = null,
        var date: String? = null,
        var total: String? = null,
        var status: String? = null,
        var type: String? = null,
        var headingName: String? = null,
        var invoice: String? = null)

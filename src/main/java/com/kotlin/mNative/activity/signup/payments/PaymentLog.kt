package com.kotlin.mNative.activity.signup.payments

/** Log tag of the payment screens. */
const val TAG = "StripePayment"

package com.kotlin.mNative.activity.signup.model

/**
 * The back end's answer to a registration.
 */
data class RegisterUserResponse(
    val userId: String? = null,
    val name: String? = null,
    val msg: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val appId: String? = null,
    val loginType: String? = null,
    val profileImage: String? = null,
    val status: String? = null,
    val paymentStatus: String? = null,
    val verifyStatus: String? = null,
    val formData: String? = null,
    val autoApproved: String? = null
)
